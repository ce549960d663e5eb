package app.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * SplashAdBase subclass for native express ads. AdParams builds one with itself as owner, using a
 * fixed id. The public expressView field and the private ad object are set by native code, and
 * show and loadAd are native.
 */
public final class VivoNativeExpressLoader extends SplashAdBase {
    public VivoNativeExpressView expressView;
    private UnifiedVivoNativeExpressAd vivoNativeAd;

    static {
        NativeUtil.classesInit0(161);
    }

    public VivoNativeExpressLoader(AdParams owner) {
        super(TextCodec.decode("cc88de07f3e54efe2b5989dc374423affcfec0"), owner);
    }

    @Override
    public final native void show(Activity activity,ViewGroup viewGroup,GudaAdCallback callback,AdCallbacks.SplashEventListener listener);

    @Override
    protected final native void loadAd();
}
