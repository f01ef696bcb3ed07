package glstub;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11ExtensionPack;

/**
 * Stand-in for the OpenGL ES driver, which these machines lack. It is a GL10, GL11 and
 * GL11ExtensionPack that records every call with its arguments, hands out fresh names from the
 * glGen calls, answers the maximum texture size and an extension list (by default with framebuffer
 * objects), and does nothing else: it draws nothing.
 */
public final class StubGL implements InvocationHandler {

	public static final int MAX_TEXTURE_SIZE = 2048;

	/** One call to GL. */
	public static final class Call {
		public final String name;
		public final Object[] args;

		Call(String name, Object[] args) {
			this.name = name;
			this.args = args == null ? new Object[0] : args;
		}

		public float f(int i) {
			return ((Number) args[i]).floatValue();
		}

		public int i(int i) {
			return ((Number) args[i]).intValue();
		}

		@Override
		public String toString() {
			return name + Arrays.deepToString(args);
		}
	}

	public final List<Call> calls = Collections.synchronizedList(new ArrayList<Call>());
	public final GL10 gl = (GL10) Proxy.newProxyInstance(StubGL.class.getClassLoader(),
			new Class<?>[] { GL10.class, GL11.class, GL11ExtensionPack.class }, this);

	/** What glGetString answers for GL_EXTENSIONS. */
	public String extensions = "GL_OES_framebuffer_object";

	private int lastName;

	@Override
	public synchronized Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy) : "StubGL";
		}
		calls.add(new Call(name, args));

		if (name.startsWith("glGen") && args.length >= 2) {
			int n = (Integer) args[0];
			for (int k = 0; k < n; k++) {
				if (args[1] instanceof int[]) {
					((int[]) args[1])[(Integer) args[2] + k] = ++lastName;
				} else {
					IntBuffer names = (IntBuffer) args[1];
					names.put(names.position() + k, ++lastName);
				}
			}
		} else if (name.equals("glGetIntegerv") && (Integer) args[0] == GL10.GL_MAX_TEXTURE_SIZE) {
			if (args[1] instanceof int[]) {
				((int[]) args[1])[(Integer) args[2]] = MAX_TEXTURE_SIZE;
			} else {
				((IntBuffer) args[1]).put(0, MAX_TEXTURE_SIZE);
			}
		} else if (name.equals("glGetString")) {
			return (Integer) args[0] == GL10.GL_EXTENSIONS ? extensions : "StubGL";
		}

		// Every other call returns false, zero or null, and glGetIntegerv writes nothing for other
		// queries, unlike a real driver, which fills in the queried value.
		Class<?> type = method.getReturnType();
		if (type == boolean.class) return false;
		if (type == int.class) return 0;
		if (type == float.class) return 0f;
		return null;
	}

	/** The calls recorded since the last take, which forgets them. */
	public List<Call> take() {
		synchronized (calls) {
			List<Call> taken = new ArrayList<Call>(calls);
			calls.clear();
			return taken;
		}
	}
}
