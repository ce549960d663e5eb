package app.ads.internal;

import android.app.Activity;

import com.gu.pt.NativeUtil;

/**
 * Eager singleton with public mutable url, title and content fields, a decoded SEPARATOR constant,
 * and native static helpers. Its check takes an Activity, a ResultCallback and a DialogListener.
 */
public final class UpdateChecker {
    public static final String SEPARATOR;
    public String url;
    public String title;
    public String content;
    private static final UpdateChecker instance;

    static {
        NativeUtil.classesInit0(183);
        SEPARATOR = TextCodec.decode("90");
        // Created after SEPARATOR is set, and because the constructor is private this is the only
        // instance, so every caller shares its public fields.
        instance = new UpdateChecker();
     }

    private UpdateChecker() {
 
    }

    public static native String O000000o(String p, String u);

    public static native UpdateChecker O000000o();

    private native void O000000o(Activity a, ResultCallback r, DialogListener d);
}
