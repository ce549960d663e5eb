/*
 * Declares native entry points that read and write static or instance fields by name and invoke
 * static or instance methods by name, one of them through a given class loader. Class
 * initialization passes 45 to NativeUtil.classesInit0 before any of these methods runs.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

public final class ReflectHelper {
    static {
        NativeUtil.classesInit0(45);
    }
    
    private static native Object getStaticField(String className, String fieldName);
    
    private static native void setStaticFieldOnTarget(String className, String fieldName, Object instance, Object value);
    
    /**
     * The only public member here; every other entry point is private to this class.
     */
    public static native Object getInstanceField(Object target, String fieldName);
    
    private static native void setStaticField(String className, String fieldName, Object value);
    
    private static native Object invokeStatic(String className, String methodName, Class<?>[] argTypes, Object[] args);
    
    private static native Object invokeOnInstance(String methodName, Object target, Class<?>[] argTypes, Object[] args);
    
    private static native Object loadAndInvoke(ClassLoader classLoader, String className, String methodName, Class<?>[] argTypes, Object[] args);
    
    private static native Object getDeclaredValue(Object clazz, String fieldName);
    
    private static native Object getDeclaredField(Object target, String fieldName);
}
