/*
 * Declares native helpers that look up Field and Method objects on a target and get, set or invoke
 * members by name. Class initialization first passes 19 to NativeUtil.classesInit0.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectUtil {
    static {
        NativeUtil.classesInit0(19);
    }
    
    private static native Object invokeMethodWithArgs(Object target, String methodName, Class<?>[] paramTypes, Object[] args);
    
    private static native void setField(Object target, String fieldName, Object value);
    
    private static native Object getFieldValue(Object target, String fieldName);
    
    public static native Field getField(Object target, String fieldName);
    
    /**
     * paramTypes is varargs, so a caller may pass no types at all.
     */
    public static native Method getMethod(Object target, String methodName, Class<?>... paramTypes);
}
