package rikka.shizuku;

public final class MarkerKey {

    public final rd3 buffer;

    public MarkerKey() {
        int initial = sd3.a;
        this.buffer = new rd3(4);
    }

    /**
     * Every MarkerKey equals every other and shares one hash, whatever its buffer holds.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof MarkerKey;
    }

    @Override
    public final int hashCode() {
        return MarkerKey.class.hashCode();
    }
}
