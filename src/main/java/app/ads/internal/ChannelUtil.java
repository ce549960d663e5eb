/*
 * Declares three static native String producers: two take a Context and one takes an InputStream,
 * and only the first Context overload is callable from outside the class.
 */
package app.ads.internal;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class ChannelUtil {
    static {
        NativeUtil.classesInit0(165);
    }

    static native String O000000o(Context c);

    private static native String O00000Oo(Context c);

    private static native String O000000o(InputStream i);
}
