package app.ads.internal;

import com.gu.pt.NativeUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

final class TrustAllCertsManager$1 implements HostnameVerifier
{
    
    static
    {
        NativeUtil.classesInit0(63);
    }
    
    @Override
    public native boolean verify(String hostName, SSLSession session);
}
