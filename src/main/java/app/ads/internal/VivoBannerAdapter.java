package app.ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

public final class VivoBannerAdapter extends SplashAdBase
{
    public UnifiedVivoBannerAd bannerAd;
    
    static
    {
        NativeUtil.classesInit0(41);
    }
    
    public VivoBannerAdapter(AdParams owner)
    {
        super(TextCodec.decode("c684da01f6f258e6235b8fe833682ca4e0"), owner);
    }
    @Override
    protected native void loadAd();
    @Override
    public native void show(Activity activity, ViewGroup viewGroup, final GudaAdCallback gudaAdCallback, final AdCallbacks.SplashEventListener splashEventListener);
}
