package app.ads.internal;

import com.gu.pt.NativeUtil;

public final class AppInfo {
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
        NativeUtil.classesInit0(190);
    }

    /**
     * Argument order differs from field order: n appName, v appVersion, p packageName, s
     * signature, c channel, d deviceId, e imei, o osVersion, m model, b brand, t token. Swapped
     * strings still compile but land in the wrong fields.
     */
    public AppInfo(String n, String v, String p, String s, String c, String d, String e, String o, String m, String b, String t) {
        this.appName = n;
        this.appVersion = v;
        this.packageName = p;
        this.signature = s;
        this.channel = c;
        this.deviceId = d;
        this.imei = e;
        this.osVersion = o;
        this.model = m;
        this.brand = b;
        this.token = t;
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
