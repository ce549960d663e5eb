package app.ads.internal;

import com.gu.pt.NativeUtil;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class TrustAllCertsManager implements X509TrustManager
{
    private static final X509Certificate[] acceptedIssuers;
    private static TrustManager[] trustManagers;
    
    static
    {
        NativeUtil.classesInit0(47);
        acceptedIssuers = new X509Certificate[0];
    }
    
    private native static boolean O000000o();
    
    private native static void O00000o0();
    
    @Override
    public native void checkClientTrusted(X509Certificate[] chain, String authType);
    @Override
    public native void checkServerTrusted(X509Certificate[] chain, String authType);
    @Override
    public native X509Certificate[] getAcceptedIssuers();
    
    private native static boolean O00000Oo();
}
