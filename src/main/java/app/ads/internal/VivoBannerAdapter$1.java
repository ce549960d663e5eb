package app.ads.internal;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

final class VivoBannerAdapter$1 implements UnifiedVivoBannerAdListener
{
    static
    {
        NativeUtil.classesInit0(82);
    }
    
    final VivoBannerAdapter adapter;
    final ViewGroup container;
    @Override
    public native void onAdReady(View view);
    @Override
    public native void onAdShow();
    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
    @Override
    public native void onAdClick();
    @Override
    public native void onAdClose();
    
    VivoBannerAdapter$1(VivoBannerAdapter adapter, ViewGroup container)
    {
        this.adapter = adapter;
        this.container = container;
    }
}
