/*
 * AdCipher that wraps another AdCipher picked by fully qualified class name at construction and
 * stored in 类. The constructor is private, and the three operations are native.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

public final class CipherProxy
        implements AdCipher
{
    private AdCipher 类;

    static
    {
        NativeUtil.classesInit0(110);
    }

    private CipherProxy(String classFull)
    {
        try
        {
            // Needs a class with a public no-argument constructor that implements AdCipher; a
            // class that does not implement it makes the cast throw ClassCastException, which is
            // not caught here.
            this.类 = (AdCipher)Class.forName(classFull).newInstance();
        }
        catch (ClassNotFoundException e)
        {
            // Each checked failure becomes an unchecked IllegalArgumentException: a missing class
            // gives the requested name as the message, the other two give the original message,
            // and no cause is attached.
            throw new IllegalArgumentException(classFull);
        }
        catch (InstantiationException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public final native String 加密(String s, String t);

    @Override
    public final native String 解密(String s, String t);

    @Override
    public final native boolean 比较(String s, String t);
}
