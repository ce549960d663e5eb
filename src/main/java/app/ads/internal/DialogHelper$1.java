package app.ads.internal;

final class DialogHelper$1 {
}
