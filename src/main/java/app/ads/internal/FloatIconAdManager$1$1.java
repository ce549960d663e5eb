package app.ads.internal;

import com.gu.pt.NativeUtil;

final class FloatIconAdManager$1$1 implements Runnable
{
    final FloatIconAdManager$1 owner;
    
    static
    {
        NativeUtil.classesInit0(147);
    }
    
    FloatIconAdManager$1$1(FloatIconAdManager$1 owner)
    {
        this.owner = owner;
    }
    @Override
    public native void run();
}
