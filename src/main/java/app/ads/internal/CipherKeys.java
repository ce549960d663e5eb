/*
 * AdCipher implementation whose three operations are all native; it also exposes a charset name
 * constant set when the class loads.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

public final class CipherKeys
        implements AdCipher
{
    public static final String CHARSET_NAME;

    static
    {
        NativeUtil.classesInit0(149);
        // Built from a char array when the class loads; the result is "utf-8", a name that
        // String.getBytes and new String accept.
        CHARSET_NAME = new String(new char[] { 'u', 't', 'f', '-', '8' });
    }

    @Override
    public final native String 加密(String key, String data);

    @Override
    public final native String 解密(String s, String key);

    @Override
    public final native boolean 比较(String s, String t);
}
