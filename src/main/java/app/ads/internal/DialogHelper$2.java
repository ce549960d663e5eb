package app.ads.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

final class DialogHelper$2 extends BroadcastReceiver
{
    final DialogHelper helper;
    
    static
    {
        NativeUtil.classesInit0(36);
    }
    
    DialogHelper$2(DialogHelper helper)
    {
        this.helper = helper;
    }
    @Override
    public native void onReceive(final Context context, Intent intent);
}
