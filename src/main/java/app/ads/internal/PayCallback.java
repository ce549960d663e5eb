package app.ads.internal;

public interface PayCallback
{
    void onStart();

    void onFinish();

    void onError();
}
