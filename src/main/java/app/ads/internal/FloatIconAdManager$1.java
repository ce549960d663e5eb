package app.ads.internal;

final class FloatIconAdManager$1 {
}
