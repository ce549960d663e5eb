/*
 * Process-wide initializer reached through the public static native O000000o(), with one public
 * instance entry that takes an Application. Private static natives read Context data such as a
 * Signature and a Map, build an AppInfo from a JSONObject, and map between Strings and ints. Three
 * decoded key strings and an initialized flag are kept for that work.
 */
package app.ads.internal;

import android.app.Application;
import android.content.Context;
import android.content.pm.Signature;

import com.gu.pt.NativeUtil;

import java.util.Map;

import org.json.JSONObject;

public class SdkInitializer {
    private static final String PREF_NAME;
    private static final String KEY_TOKEN;
    private static final String KEY_DEVICE;
    /**
     * The volatile field makes a write from one thread visible to readers on other threads.
     */
    private static volatile SdkInitializer instance;

    static {
        NativeUtil.classesInit0(133);
        // All three constants are decoded only after the NativeUtil call, and once per class load.
        PREF_NAME = TextCodec.decode("d0828701e8fc45c52959cec73d6227adbcf9d095");
        KEY_TOKEN = TextCodec.decode("d0828713effa4dd4645b85d8216f2dafbcf9d095");
        KEY_DEVICE = TextCodec.decode("d0828719fbe145c72b5f8584306429");
     }

    /**
     * Per-instance and not volatile, unlike the instance reference above.
     */
    private boolean initialized;

    /**
     * Private, so instances can only come from this class's own static natives.
     */
    private SdkInitializer() {
 
    }

    private static native int O000000o(Context c);

    private static native String O000000o(int v);

    private static native String O000000o(String k);

    private static native String O000000o(String p, String s);

    private static native AppInfo O000000o(JSONObject o);

    public static native SdkInitializer O000000o();

    private static native String O00000Oo();

    private static native String O00000Oo(Context c);

    private static native int O00000o(Context c);

    private static native String O00000o();

    public final native void O000000o(Application a);

    private static native int O00000oO();

    private static native Signature O00000o0(Context a);

    private static native String O00000o0();

    private static native String O00000oO(Context c);

    private static native String O00000oo();

    private static native Map<String, Object> O00000oo(Context c);
}
