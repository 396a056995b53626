/*
 * Value object around one string: equality compares the strings through uf0.f, and hashing uses
 * the string's own hashCode. A null value therefore throws in hashCode.
 */
package rikka.shizuku;

public final class StringAnnotation implements un {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        return uf0.f(this.value, ((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return so2.f("StringAnnotation(value=", this.value, ")");
    }
}
