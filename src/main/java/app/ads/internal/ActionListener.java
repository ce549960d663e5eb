package app.ads.internal;

public interface ActionListener {
}
