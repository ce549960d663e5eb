/*
 * Native static helpers that each take an object and a name. The public pair returns a
 * java.lang.reflect Field or Method, the latter taking varargs parameter types; the call, set and
 * read helpers are private.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectUtil2 {

    static {
        NativeUtil.classesInit0(30);
    }

    private static native Object 调用函数(Object obj, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native Field 获取字段(Object obj, String fieldName);

    public static native Method 获取函数(Object obj, String methodName, Class<?>... paramTypes);

    private static native void 设置字段(Object obj, String fieldName, Object value);

    private static native Object 取字段值(Object obj, String fieldName);

}
