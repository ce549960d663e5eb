/*
 * Holds eleven strings that the constructor copies in by name, paired with twenty-two native
 * instance methods with no Java bodies: eleven take no arguments and return a String, and eleven
 * take one String and return nothing. The two groups match the field count, but the code does not
 * show which method touches which field. SdkInitializer declares a native method that takes a
 * JSONObject and returns an AppInfo.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

public final class AppInfo {
    /**
     * These fields are package-private and non-final, so any class in app.ads.internal can read or
     * overwrite them after construction.
     */
    String channel;
    String deviceId;
    String imei;
    String osVersion;
    String appVersion;
    String model;
    String packageName;
    String brand;
    String token;
    String appName;
    String signature;

    static {
        // Runs once, when the class is initialized, which is before any AppInfo can be constructed
        // or have its native methods called.
        NativeUtil.classesInit0(190);
    }

    /**
     * Argument order differs from field order. Swapped strings still compile but land in the
     * wrong fields.
     */
    public AppInfo(String appName, String appVersion, String packageName, String signature, String channel,
                   String deviceId, String imei, String osVersion, String model, String brand, String token) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.packageName = packageName;
        this.signature = signature;
        this.channel = channel;
        this.deviceId = deviceId;
        this.imei = imei;
        this.osVersion = osVersion;
        this.model = model;
        this.brand = brand;
        this.token = token;
     }

    private native String O000000o();

    private native void O00000oO(String t);

    private native String O0000OoO();

    private native void O00000Oo(String v);

    private native String O0000O0o();

    private native void O0000OOo(String d);

    private native String O0000Oo();

    private native String O00000oo();

    private native void O0000Oo(String m);

    private native void O00000o(String o);

    private native void O0000Oo0(String c);

    private native String O0000OOo();

    private native void O000000o(String i);

    private native String O00000o();

    private native void O0000OoO(String b);

    private native String O00000Oo();

    private native void O0000O0o(String s);

    private native void O00000oo(String a);

    private native void O00000o0(String p);

    private native String O00000o0();

    private native String O0000Oo0();

    private native String O00000oO();
}
