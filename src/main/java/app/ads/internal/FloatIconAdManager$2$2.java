package app.ads.internal;

import com.gu.pt.NativeUtil;

final class FloatIconAdManager$2$2 implements Runnable
{
    static
    {
        NativeUtil.classesInit0(58);
    }
    
    final FloatIconAdManager$2 owner;
    
    FloatIconAdManager$2$2(FloatIconAdManager$2 owner)
    {
        this.owner = owner;
    }
    @Override
    public native void run();
}
