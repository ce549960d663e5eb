package app.ads.internal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.internal.AdOverlay.Settings;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

/**
 * Abstract native-ad loader that passes its settings, progress callback, Activity and a fixed
 * decoded string to BaseAdLoader, and keeps the ViewGroup it was given. Four private native
 * methods turn a parent ViewGroup and a KsNativeAd into a View, and two protected ones take an ad
 * and a View. The overrides of BaseAdLoader and the error callback are native as well.
 */
public abstract class NativeAdLoader extends BaseAdLoader implements KsLoadManager.NativeAdListener {
    /**
     * Set once in the constructor and private, so only this class's native methods can use it.
     */
    private ViewGroup container;

    static {
        NativeUtil.classesInit0(182);
    }

    public NativeAdLoader(ViewGroup container, Settings adConfig, ProgressCallback progressConfig, Activity activity) {
        super(adConfig, progressConfig, activity, TextCodec.decode("c99ee710eefa57d5034393cf2072"));
        // Assigned after super returns, so anything BaseAdLoader's constructor calls back into
        // still sees container as null.
        this.container = container;
    }

    private native View O000000o(ViewGroup p, KsNativeAd m);

    private native View O00000Oo(ViewGroup p, KsNativeAd m);

    private native View O00000o(ViewGroup p, KsNativeAd m);

    private native View O00000o0(ViewGroup p, KsNativeAd m);

    @Override
    public native void O000000o();

    protected final native void O000000o(KsNativeAd r, View v);

    protected final native void O00000Oo(KsNativeAd r, View v);

    @Override
    public native void onError(int p, String a);

    @Override
    protected final native void O00000o();
}
