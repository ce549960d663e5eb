package app.ads.internal;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.android.support.sdk.Guda;
import com.gu.mobileada.GudaAd;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

import org.json.JSONException;
import org.json.JSONObject;

public class FloatIconAdManager
{
    private static FloatIconAdManager instance;
    private Activity activity;
    private UnifiedVivoFloatIconAd floatIconAd;
    private String positionId;
    private int width;
    private int height;
    private int clickCount = 0;
    private int closeCount = 0;
    private int retryCount = 0;
    private boolean loaded = false;
    private long delayMillis = 10;
    private Handler handler = new Handler(Looper.getMainLooper())
    {
        static
        {
            NativeUtil.classesInit0(170);
        }
        
        @Override
        public native void handleMessage(Message message);
    };
    
    static
    {
        NativeUtil.classesInit0(3);
    }
    
    private FloatIconAdManager(Activity activity, int width, int height)
    {
        this.activity = activity;
        this.width = width;
        this.height = height;
        O00000Oo();
    }
    
    public native static FloatIconAdManager O000000o(Activity activity, int width, int height);
    
    private native void O00000Oo();
    
    private native void O000000o();
    
    private native void O000000o(int code, String message);
    
    // Sends an event report with the given code, the optional message and the current position id.
    static void sendEventReport(FloatIconAdManager manager, int code, String message)
    {
        try
        {
            JSONObject object = new JSONObject();
            if (!TextUtils.isEmpty(message))
            {
                object.put(TextCodec.decode("cf9ece"), message);
            }
            object.put(TextCodec.decode("c79bcc1fee"), String.valueOf(code));
            object.put(TextCodec.decode("c389c015"), manager.positionId);
            object.put(TextCodec.decode("c389fd08eaf6"), TextCodec.decode("cb8ec61f"));
            Guda.udata(manager.activity, object.toString(), null, GudaAd.mClassLoader);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }
    
    // Creates and loads the float icon ad when a position id is set.
    static void loadFloatIcon(FloatIconAdManager manager)
    {
        if (!TextUtils.isEmpty(manager.positionId))
        {
            manager.floatIconAd = new UnifiedVivoFloatIconAd(manager.activity, new AdParams.Builder(manager.positionId).build(),
                    new FloatIconAdManager$2(manager));
            manager.floatIconAd.loadAd();
        }
    }
}
