package rikka.shizuku;

public class EnumTypeAdapterFactory implements q44 {
    @Override
    public final p44 a(xp gson, x54 typeToken) {
        Class cls = Enum.class;
        Class cls2 = typeToken.a;
        // Enum itself gets no adapter. Any other Enum subtype gets one, and all other types get
        // null.
        if (cls.isAssignableFrom(cls2) && cls2 != Enum.class) {
            // Constant-specific enum bodies are subclasses; use the declaring enum type.
            if (!cls2.isEnum()) {
                cls2 = cls2.getSuperclass();
            }
            return new j21(cls2);
        }
        return null;
    }
}
