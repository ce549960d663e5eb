package app.ads.internal;

import com.gu.pt.NativeUtil;

final class DialogHelper$1$1$1$1 implements Runnable
{
    final DialogHelper$1$1$1 owner;
    
    static
    {
        NativeUtil.classesInit0(108);
    }
    
    DialogHelper$1$1$1$1(DialogHelper$1$1$1 owner)
    {
        this.owner = owner;
    }
    @Override
    public native void run();
}
