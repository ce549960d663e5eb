/*
 * Receives full-screen video interaction events for one FullScreenRequestCallback: click, page
 * dismiss, skip, and play start, end and error. Every handler is native, and hasPlayed is a
 * package-private flag that starts false.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsFullScreenVideoAd;

final class FullScreenVideoListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    boolean hasPlayed;
    final FullScreenRequestCallback requestCallback;

    static {
        NativeUtil.classesInit0(185);
    }

    FullScreenVideoListener(FullScreenRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onPageDismiss();

    @Override
    public final native void onSkippedVideo();

    @Override
    public final native void onVideoPlayEnd();

    @Override
    public final native void onVideoPlayError(int code, int extra);

    @Override
    public final native void onVideoPlayStart();
}
