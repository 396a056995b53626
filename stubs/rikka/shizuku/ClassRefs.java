// Stand-in (readable name) for kotlin Reflection.getOrCreateKotlinClass
package rikka.shizuku;

public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
