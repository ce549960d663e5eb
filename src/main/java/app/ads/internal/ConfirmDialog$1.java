package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

final class ConfirmDialog$1 implements View.OnClickListener
{
    final ConfirmDialog dialog;
    final int id;
    
    static
    {
        NativeUtil.classesInit0(162);
    }
    
    ConfirmDialog$1(ConfirmDialog dialog, int id)
    {
        this.dialog = dialog;
        this.id = id;
    }
    @Override
    public native void onClick(View view);
}
