/*
 * Handles interstitial interaction events for one InterstitialRequestCallback: click, show, close,
 * page dismiss, skip, and video start, end and error. All handlers are native, and the only state
 * is the request callback fixed at construction.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsInterstitialAd;

final class InterstitialAdListener implements KsInterstitialAd.AdInteractionListener {
    final InterstitialRequestCallback requestCallback;

    static {
        NativeUtil.classesInit0(168);
    }

    InterstitialAdListener(InterstitialRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdClosed();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onPageDismiss();

    @Override
    public final native void onSkippedAd();

    @Override
    public final native void onVideoPlayEnd();

    @Override
    public final native void onVideoPlayError(int code, int extra);

    @Override
    public final native void onVideoPlayStart();
}
