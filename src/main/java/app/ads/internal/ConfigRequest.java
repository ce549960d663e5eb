package app.ads.internal;

public final class ConfigRequest {
}
