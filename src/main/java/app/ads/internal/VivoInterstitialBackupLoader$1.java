/*
 * Listener for a UnifiedVivoInterstitialAd, tied to one VivoInterstitialBackupLoader and receiving
 * click, close, failure, ready and show events. All five callbacks are native. It also has an
 * adClosed flag that starts false and that those callbacks can read or set.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class VivoInterstitialBackupLoader$1 implements UnifiedVivoInterstitialAdListener {
    boolean adClosed;
    final VivoInterstitialBackupLoader loader;

    static {
        NativeUtil.classesInit0(31);
    }

    VivoInterstitialBackupLoader$1(VivoInterstitialBackupLoader loader) {
        this.loader = loader;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();
}
