package app.ads.internal;

public interface ResultCallback {
}
