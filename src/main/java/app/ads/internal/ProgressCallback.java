package app.ads.internal;

/**
 * Told of a failed ad request, with the error code.
 */
public interface ProgressCallback {
    void onFailed(int code);
}
