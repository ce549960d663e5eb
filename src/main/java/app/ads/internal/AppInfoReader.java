/*
 * Groups static native queries that return ints from a Context and one or two strings. Every
 * method is private, and the class declares nothing else, so only its own native code can call
 * them.
 */
package app.ads.internal;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class AppInfoReader {
    static {
        NativeUtil.classesInit0(136);
    }

    private static native int 获取导入类型(final Context context, final String importType);

    private static native int 获取导入类型(final Context context, final String importType, final String maxDepth);

    private static native int 获取版本号(Context context, String importType);

    private static native int 获取SDK版本(Context context, String importType);

    private static native int 获取最小SDK版本(Context context, String maxDepth);

    private static native int 获取导入元数据2(Context context, String 元数据名);

    private static native int 取相对类型(Context context, String s);
}
