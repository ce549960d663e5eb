package app.ads.internal;

public interface DialogListener {
}
