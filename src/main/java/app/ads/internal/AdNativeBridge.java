/*
 * Holds one static Activity slot and four native static methods, with native setup run once when
 * the class is first initialized.
 */
package app.ads.internal;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public final class AdNativeBridge {
    private static Activity hostActivity;

    static {
        NativeUtil.classesInit0(107);
    }

    private static native void O000000o();

    private static native void O00000Oo();

    private static native void O00000o();

    private static native void O00000o0();
}
