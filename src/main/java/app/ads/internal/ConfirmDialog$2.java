package app.ads.internal;

import android.view.View;

import com.gu.pt.NativeUtil;

final class ConfirmDialog$2 implements View.OnClickListener
{
    final ConfirmDialog dialog;
    final int id;
    
    static
    {
        NativeUtil.classesInit0(163);
    }
    
    ConfirmDialog$2(ConfirmDialog dialog)
    {
        this.dialog = dialog;
        id = 3;
    }
    @Override
    public native void onClick(View view);
}
