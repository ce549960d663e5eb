/*
 * Holds two port numbers picked at random once when the class loads, plus a nested record of ad
 * settings (flags, ids, counts, a timeout in milliseconds, a title and a url) that the native
 * factory create builds from a data string and a key. The static block calls
 * NativeUtil.classesInit0 before the ports are drawn. The getters and the factory are native.
 */
package app.ads.internal;

import com.gu.pt.NativeUtil;

public abstract class AdCallbacks
{
	public static int primaryPort;
	public static int secondaryPort;

	static
	{
		NativeUtil.classesInit0(67);
		// Math.random() is in [0, 1), so each port falls in 5000 to 6999; for example, 0.5 gives
		// 5000 + 1000 = 6000. The two draws are independent, so the two ports can be equal.
		primaryPort = 5000 + (int)(Math.random() * 2000.0D);
		secondaryPort = 5000 + (int)(Math.random() * 2000.0D);
	}

	public static native int getPrimaryPort();

	public static native int getSecondaryPort();

	public static final class SplashEventListener {
		public boolean isEnabled;
		public boolean isLoaded;
		public int priority;
		public int type;
		public boolean isCached;
		public boolean isClosable;
		public String appId;
		public boolean isReward;
		public String adId;
		public int retryCount;
		public boolean isVideo;
		public String token;
		public long timeoutMillis;
		public int displayCount;
		public String title;
		public String url;
		public boolean isClickable;
		public boolean isValid;

		static {
			NativeUtil.classesInit0(84);
		}

		public static native SplashEventListener create(String data, String key);
	}
}
