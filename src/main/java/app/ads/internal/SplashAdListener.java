/*
 * Handles splash screen events for one SplashRequestCallback: click, show start, end and error,
 * skip, and the download tips dialog being shown, cancelled or dismissed. Every handler is native,
 * and finished starts false.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsSplashScreenAd;

final class SplashAdListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    final SplashRequestCallback requestCallback;
    boolean finished;

    static {
        NativeUtil.classesInit0(59);
    }

    SplashAdListener(SplashRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
        // Explicit, although a boolean field already defaults to false.
        this.finished = false;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdShowEnd();

    @Override
    public final native void onAdShowError(int code, String message);

    @Override
    public final native void onAdShowStart();

    @Override
    public final native void onDownloadTipsDialogCancel();

    @Override
    public final native void onDownloadTipsDialogDismiss();

    @Override
    public final native void onDownloadTipsDialogShow();

    @Override
    public final native void onSkippedAd();
}
