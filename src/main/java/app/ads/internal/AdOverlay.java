package app.ads.internal;

public final class AdOverlay {
    private AdOverlay() {
    }

    /**
     * Per-request display settings, handed to every loader and tracker.
     */
    public static final class Settings {
    }
}
