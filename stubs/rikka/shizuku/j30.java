// Stand-in for material3 ButtonDefaults (obfuscated holder)
package rikka.shizuku;

public final class j30 {
    /** ContentPadding (also read as the ButtonDefaults object) and TextButtonContentPadding */
    public static final mq2 a = new mq2(24f, 8f, 24f, 8f), b = a, c = new mq2(12f, 8f, 12f, 8f);

    /** buttonColors(containerColor, contentColor) with the default disabled colours */
    public static i30 a(long container, long content, Object composer, int def) {
        i30 d = b(Material3.colors(composer));
        return new i30((def & 1) != 0 ? d.a : container, (def & 2) != 0 ? d.b : content, d.c, d.d);
    }

    /** The default ButtonColors of a colour scheme */
    public static i30 b(Object scheme) {
        return defaults((MaterialTheme) scheme, 0);
    }

    /** MinHeight */
    public static float d() {
        return 40f;
    }

    /** Default colours of the button kinds: 0 filled, 1 filled tonal, 2 outlined, 3 text. */
    static i30 defaults(MaterialTheme s, int kind) {
        long disabled = fb0.b(0.38f, s.onSurface);
        switch (kind) {
            case 0:
                return new i30(s.primary, s.onPrimary, fb0.b(0.1f, s.onSurface), disabled);
            case 1:
                return new i30(s.secondaryContainer, s.onSecondaryContainer, fb0.b(0.1f, s.onSurface), disabled);
            default:
                return new i30(fb0.f, s.primary, fb0.f, disabled);
        }
    }
}
