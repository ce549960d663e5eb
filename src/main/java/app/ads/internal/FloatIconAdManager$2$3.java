package app.ads.internal;

import com.gu.pt.NativeUtil;

final class FloatIconAdManager$2$3 implements Runnable
{
    final FloatIconAdManager$2 owner;
    
    static
    {
        NativeUtil.classesInit0(56);
    }
    
    FloatIconAdManager$2$3(FloatIconAdManager$2 owner)
    {
        this.owner = owner;
    }
    @Override
    public native void run();
}
