package app.ads.internal;

import android.content.Context;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * Eagerly built singleton holding a JSONObject and a cached String. The public static native
 * O000000o() has the shape of its accessor, and the instance method takes a Context and a
 * ConfigRequest and returns a String.
 */
public final class ConfigStore {
    private static final String CONFIG_KEY;
    private static final ConfigStore instance;

    static {
        NativeUtil.classesInit0(134);
        // The NativeUtil call above runs first, so it has finished before CONFIG_KEY is decoded
        // and before the only instance is created.
        CONFIG_KEY = TextCodec.decode("c598f61df5f040dc155e88cb20630ca0fffe");
        instance = new ConfigStore();
     }

    private JSONObject config;
    private String cachedValue;

    private ConfigStore() {

    }

    private static native void O000000o(Context c, ConfigRequest s, String r);

    public static native ConfigStore O000000o();

    public final native String O000000o(Context c, ConfigRequest s);
}
