package app.ads.internal;

import com.gu.mobileada.GudaAd;

/**
 * Does the host SDK's part and no more: hands the module its class loader, starts it and prints
 * what comes back.
 */
public final class HostExample {
    public static void main(String[] args) {
        GudaAd.mClassLoader = AdParams.class.getClassLoader();
        try {
            AdParams.init();
            System.out.println("AdParams.init() returned");
        } catch (UnsatisfiedLinkError e) {
            System.out.println("AdParams.init() threw " + e);
        }
    }
}
