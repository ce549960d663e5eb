/*
 * Contract with three operations, each taking two strings: two return a string and one returns a
 * boolean; CipherKeys and CipherProxy implement it.
 */
package app.ads.internal;

public interface AdCipher
{
    String 加密(String s, String t);

    String 解密(String s, String t);

    boolean 比较(String s, String t);
}
