package app.ads.internal;

final class DialogHolder {
}
