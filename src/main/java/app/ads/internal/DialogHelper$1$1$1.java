package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

final class DialogHelper$1$1$1 implements View.OnClickListener
{
    final DialogHelper$1$1 owner;
    
    static
    {
        NativeUtil.classesInit0(129);
    }
    
    DialogHelper$1$1$1(DialogHelper$1$1 owner)
    {
        this.owner = owner;
    }
    @Override
    public native void onClick(View view);
}
