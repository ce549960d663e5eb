/*
 * One public native helper that returns an int array computed from a Context.
 */
package app.ads.internal;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class DisplayMetricsReader
{
    static
    {
        NativeUtil.classesInit0(199);
    }

    public static native int[] 取屏幕尺寸(Context context);
}
