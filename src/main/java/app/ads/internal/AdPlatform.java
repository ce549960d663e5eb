package app.ads.internal;

public final class AdPlatform {
    /**
     * The platform the ad extras are published for, read at each publish.
     */
    public static String current;

    private AdPlatform() {
    }
}
