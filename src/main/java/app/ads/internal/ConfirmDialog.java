package app.ads.internal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gu.pt.NativeUtil;

public final class ConfirmDialog extends Dialog
{
    private ConfirmCallback callback;
    
    static
    {
        NativeUtil.classesInit0(196);
    }
    
    private ConfirmDialog(Context context, int themeResId)
    {
        super(context, themeResId);
        LinearLayout parent = new LinearLayout(context);
        parent.setPadding(10, 100, 10, 10);
        parent.setOrientation(LinearLayout.VERTICAL);
        O000000o(context, TextCodec.decode("475307952532"), parent, 1);
        O000000o(context, TextCodec.decode("44790695210bc41ed7"), parent, 2);
        Button close = new Button(context);
        close.setBackgroundColor(Color.WHITE);
        close.setText(TextCodec.decode("4b6d29941d29c724e5c95b32"));
        close.setTextColor(Color.RED);
        close.setTextSize(20f);
        close.setOnClickListener(new ConfirmDialog$2(this));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        close.setLayoutParams(lp);
        parent.addView(close);
        setContentView(parent);
        setCancelable(false);
        show();
    }
    
    private native void O000000o(Context context, String text, LinearLayout parent);
    
    private native void O000000o(final Context context, String key, LinearLayout parent, final int toast_id);
    
    private native void O000000o(Context context);
    
    private native void O000000o(ConfirmCallback callback);
    
    public interface ConfirmCallback
    {
        void onConfirm();
    }
}
