package com.fenrovo.landscapewallpaper;

/**
 * Snow, which scenes may declare; this landscape has none, so the class holds nothing.
 */
public class Snow {
}
