package app.ads.internal;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

/**
 * Listener for a UnifiedVivoInterstitialAd, tied to one VivoInterstitialLoader. Its click, close,
 * failure, ready and show callbacks are all native.
 */
final class VivoInterstitialLoader$1 implements UnifiedVivoInterstitialAdListener
{
    final VivoInterstitialLoader loader;

    static
    {
        NativeUtil.classesInit0(113);
    }

    VivoInterstitialLoader$1(VivoInterstitialLoader loader)
    {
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
