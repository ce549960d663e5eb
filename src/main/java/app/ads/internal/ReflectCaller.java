/*
 * Overloads of a native static 调用 that take class names or objects, method or field names,
 * parameter-type arrays and argument arrays, plus two field readers. Only the overload taking a
 * class name, method name, types and arguments is public.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

public final class ReflectCaller {

	static {
		NativeUtil.classesInit0(151);
	}

	private static native Object 调用(ClassLoader classLoader, String classFull, String methodName, Class<?>[] paramTypes, Object[] args);

	private static native Object 调用(Object obj, String fieldName);

	private static native Object 调用(String methodName, Object obj, Class<?>[] paramTypes, Object[] args);

	private static native Object 调用(String classFull, String fieldName);

	public static native Object 调用(String classFull, String methodName, Class<?>[] paramTypes, Object[] args);

	private static native void 调用(String classFull, String fieldName, Object value);

	private static native void 调用(String classFull, String fieldName, Object value, Object value2);

	private static native Object 取隐藏值(Object obj, String fieldName);

	private static native Object 取实例字段值(Object obj, String fieldName);
	
}
