package app.ads.internal;

/**
 * The code passes its hidden strings through decode. They stay hidden here: decode gives each
 * string back as written.
 */
public final class TextCodec {
    private TextCodec() {
    }

    public static String decode(String text) {
        return text;
    }
}
