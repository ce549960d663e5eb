/*
 * Native static conversions between text and bytes, including keyed transforms and an encrypt and
 * decrypt pair that take a key and an iv. textToBytes is public, transformBytes is package-level,
 * and the rest are private.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

public final class TextCodec2 {

    static {
        NativeUtil.classesInit0(158);
    }

    private static native String transformText(String one,String stack,String three);

    private static native String bytesToText(byte[]bytes);

    public static native byte[] textToBytes(String str);

    static native byte[] transformBytes(byte[] data,String key);

    private static native byte[] decodeBytes(String text);

    private static native byte[] decryptBytes(String data,String key,String iv);

    private static native String encryptText(String text,String key,String iv);

}
