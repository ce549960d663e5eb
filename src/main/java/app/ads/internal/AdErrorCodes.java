package app.ads.internal;

public final class AdErrorCodes {
    /**
     * A load that failed; StatusCode's codes run 1 to 25, so this one lies outside them.
     */
    public static final int LOAD_ERROR = -1;

    private AdErrorCodes() {
    }
}
