package app.ads.internal;

/**
 * Two-string operations, implemented by CipherKeys and wrapped by CipherProxy.
 */
public abstract interface AdCipher
{
    public abstract String 加密(String s, String t);

    public abstract String 解密(String s, String t);

    public abstract boolean 比较(String s, String t);
}
