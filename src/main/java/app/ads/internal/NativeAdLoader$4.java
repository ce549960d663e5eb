package app.ads.internal;

import android.content.DialogInterface;
import android.view.View;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

/**
 * Interaction callback for a KsNativeAd, bound to one NativeAdLoader. Its five callbacks are
 * native, and it carries two per-listener flags that start false, so separate listener instances
 * do not share click or tips state.
 */
final class NativeAdLoader$4 implements KsNativeAd.AdInteractionListener {
    /**
     * Package-visible, so other classes in the package can read or reset it. The constructor sets
     * it to false explicitly.
     */
    boolean clicked;
    /**
     * Private and never assigned in Java code, so it keeps its default of false until a native
     * callback changes it.
     */
    private boolean downloadTipsShown;
    final NativeAdLoader this$0;
    static {
        NativeUtil.classesInit0(28);
    }

    NativeAdLoader$4(NativeAdLoader loader) {
        this.this$0 = loader;
        this.clicked = false;
     }

    @Override
    public final native void onAdShow(KsNativeAd n);

    @Override
    public final native void onAdClicked(View v, KsNativeAd n);

    @Override
    public final native boolean handleDownloadDialog(DialogInterface.OnClickListener d);

    @Override
    public final native void onDownloadTipsDialogShow();

    @Override
    public final native void onDownloadTipsDialogDismiss();
}
