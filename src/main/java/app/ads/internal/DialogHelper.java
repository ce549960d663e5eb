package app.ads.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class DialogHelper
{
    private static DialogHelper instance;
    private AlertDialog dialog;
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable hideRunnable = new Runnable()
    {
        static
        {
            NativeUtil.classesInit0(35);
        }
        
        @Override
        public native void run();
    };
    Activity activity;
    
    static
    {
        NativeUtil.classesInit0(44);
    }
    
    
    public native static DialogHelper O000000o();
    
    private native void O000000o(Activity activity);
}
