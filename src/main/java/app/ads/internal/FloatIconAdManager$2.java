package app.ads.internal;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

final class FloatIconAdManager$2 implements UnifiedVivoFloatIconAdListener
{
    static
    {
        NativeUtil.classesInit0(172);
    }
    
    final FloatIconAdManager manager;
    boolean reported;
    int attempt;
    Runnable pending;
    @Override
    public native void onAdShow();
    @Override
    public native void onAdClose();
    @Override
    public native void onAdClick();
    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
    @Override
    public native void onAdReady();
    
    private native void O000000o();
    
    FloatIconAdManager$2(FloatIconAdManager manager)
    {
        this.manager = manager;
    }
}
