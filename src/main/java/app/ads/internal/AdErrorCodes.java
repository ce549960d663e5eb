package app.ads.internal;

public final class AdErrorCodes {
    /**
     * A failed ad load: recorded by the loader and handed to ProgressCallback.onFailed.
     */
    public static final int LOAD_ERROR = -1;

    private AdErrorCodes() {
    }
}
