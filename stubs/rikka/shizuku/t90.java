// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name; the real class is final, so this wraps one)
package rikka.shizuku;

public final class t90 {
    public final kotlin.jvm.internal.ClassReference reference;

    public t90(Class<?> jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public Class<?> getJClass() {
        return reference.getJClass();
    }

    // getQualifiedName: null for local and anonymous classes
    public String b() {
        return reference.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t90 && reference.equals(((t90) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
