package app.ads.internal;

public interface ShareCallback
{
    void onComplete();
}
