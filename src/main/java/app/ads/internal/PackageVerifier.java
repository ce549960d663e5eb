package app.ads.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.gu.pt.NativeUtil;

/**
 * Static native checks over packages, with one public entry that takes an Application and returns
 * an Info. A private overload builds an Info from an Activity and a PackageInfo, and the nested
 * Checker tests a long value.
 */
public final class PackageVerifier {
    /**
     * Public, static and non-final, so any code can read or set this flag at any time.
     */
    public static boolean initialized;

    static {
        NativeUtil.classesInit0(173);
    }

    private static native String O000000o(Context c, String n);

    private static native boolean O000000o(String v, String[] p);

    public static native Info O000000o(Application a);

    private static native Info O000000o(Activity a, PackageInfo p);

    private static native boolean O000000o(PackageInfo p);

    private static native String[] O000000o(String v);

    /**
     * Plain result holder with public mutable fields. Numbers default to 0, the boolean to false
     * and the strings to null until filled.
     */
    public static final class Info {
        public String packageName;
        public long firstInstallTime;
        public String iconPath;
        public long fileSize;
        public long lastUpdateTime;
        public boolean debuggable;
        public String versionName;
        /**
         * The explicit 0 matches the int default, so an unfilled Info reports versionCode 0.
         */
        public int versionCode = 0;
        public String signatureHash;
        public String label;
     }

    static final class Checker {
        static {
            NativeUtil.classesInit0(153);
        }

        /**
         * Private and unused in Java code, so Checker serves only as a holder for its static
         * method.
         */
        private Checker() {

        }

        private static native boolean O000000o(long t);
    }
}
