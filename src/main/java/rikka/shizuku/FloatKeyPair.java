/*
 * Pairs a boxed float with a PackedKey as a value type whose equals and hashCode both depend on
 * the float and the key together.
 */
package rikka.shizuku;

public final class FloatKeyPair {
    public final Float value;
    public PackedKey key;

    public FloatKeyPair(Float value, PackedKey key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof FloatKeyPair)) {
            return false;
        } else {
            FloatKeyPair other = (FloatKeyPair)object;
            // Float.equals compares bit patterns, so two NaN values match while 0.0f and -0.0f do
            // not. value must be non-null or this throws NullPointerException.
            if (!(other.value.equals(this.value) && Checks.areEqual(other.key, this.key))) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // The float's hash is scaled by 31 and mixed through HashUtils.combine, then the key's
        // hash is added. key must be non-null here.
        int hash = HashUtils.combine(0, this.value.hashCode() * 31, 31);
        return this.key.hashCode() + hash;
    }
}
