package com.zenmevia.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int px=0x7f050053;
    }

    public static final class string {
        private string() {}

        public static final int app_name=0x7f090000;

        public static final int hello=0x7f090029;
    }
}
