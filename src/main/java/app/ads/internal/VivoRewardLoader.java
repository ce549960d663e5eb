package app.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

/**
 * SplashAdBase subclass for rewarded video ads. AdParams builds one with itself as owner, using a
 * fixed id. It keeps the UnifiedVivoRewardVideoAd in vivoRewardAd, which getVivoRewardAd exposes
 * to code in this class; show and loadAd are native.
 */
public final class VivoRewardLoader extends SplashAdBase {
    UnifiedVivoRewardVideoAd vivoRewardAd;

    static {
        NativeUtil.classesInit0(25);
    }

    public VivoRewardLoader(AdParams owner) {
        super(TextCodec.decode("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), owner);
    }

    private static UnifiedVivoRewardVideoAd getVivoRewardAd(VivoRewardLoader vivoRewardLoader) {
        return vivoRewardLoader.vivoRewardAd;
    }

    @Override
    public final native void show(Activity activity,ViewGroup viewGroup,GudaAdCallback callback,AdCallbacks.SplashEventListener listener);

    @Override
    protected final native void loadAd();
}
