/*
 * Three private static native queries on a Context, returning a boolean, an int array and a
 * String. Nothing outside the class can call them.
 */
package app.ads.internal;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class DeviceUtil {
    static {
        NativeUtil.classesInit0(191);
    }

    private static native boolean O000000o(Context t);

    private static native int[] O00000o0(Context c);

    private static native String O00000Oo(Context c);
}
