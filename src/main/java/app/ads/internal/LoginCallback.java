package app.ads.internal;

public interface LoginCallback
{
    void onDone();
}
