package app.ads.internal;

import com.gu.pt.NativeUtil;

/**
 * Plugin descriptor with six public mutable fields and native private accessors. Its three
 * constructors fill none, three or all six fields, and any field they skip keeps its default:
 * null, 0 or false.
 */
public final class PluginConfig {
    public int version;
    public String path;
    public String checksum;
    public String url;
    public String name;
    public boolean enabled;

    static {
        NativeUtil.classesInit0(91);
    }

    /**
     * Leaves every field at its default, for example version 0, enabled false and url null.
     */
    public PluginConfig() {

    }

    /**
     * Leaves enabled false and checksum and url null. A plugin built here therefore starts
     * disabled.
     */
    public PluginConfig(String name, String path, int version) {
        this.name = name;
        this.path = path;
        this.version = version;
     }

    /**
     * Private, so outside classes can only reach the fully populated form through this class's own
     * native methods.
     */
    private PluginConfig(String name, String path, int version, boolean enabled, String checksum, String url) {
        this.name = name;
        this.path = path;
        this.version = version;
        this.enabled = enabled;
        this.checksum = checksum;
        this.url = url;
     }

    private native int O00000oO();

    private native boolean O00000oo();

    private native String O00000o();

    private native void O00000o(String e);

    private native void O0000O0o();

    private native String O00000o0();

    private native void O000000o(String n);

    private native String O000000o();

    /**
     * Native, so the text this returns cannot be inferred from the fields in Java.
     */
    @Override
    public final native String toString();

    private native void O00000o0(String b);

    private native void O000000o(int v);

    private native void O00000Oo(String p);

    private native String O00000Oo();
}
