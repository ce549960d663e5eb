package app.ads.internal;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class DialogHelper$1$1 implements DialogInterface.OnShowListener
{
    final DialogHelper$1 owner;
    
    static
    {
        NativeUtil.classesInit0(200);
    }
    
    DialogHelper$1$1(DialogHelper$1 owner)
    {
        this.owner = owner;
    }
    @Override
    public native void onShow(DialogInterface dialogInterface);
}
