package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherProxyTest {
    private static Throwable construct(String className) throws Exception {
        Constructor<CipherProxy> constructor = CipherProxy.class.getDeclaredConstructor(String.class);
        constructor.setAccessible(true);
        return assertThrows(InvocationTargetException.class, () -> constructor.newInstance(className)).getCause();
    }

    @Test
    public void missingClassBecomesIllegalArgumentWithItsName() throws Exception {
        Throwable failure = construct("app.ads.internal.NoSuchCipher");
        assertEquals(IllegalArgumentException.class, failure.getClass());
        assertEquals("app.ads.internal.NoSuchCipher", failure.getMessage());
    }

    @Test
    public void classThatCannotBeBuiltBecomesIllegalArgument() throws Exception {
        assertEquals(IllegalArgumentException.class, construct(AdCipher.class.getName()).getClass());
    }
}
