// Library holder of an optional ValueMapper (readable name); empty = an empty vector
package rikka.shizuku;

public class Holder {
    public ValueMapper mapper;

    /** An empty vector (read before a pending list is made) */
    public static final ObjectArrayList empty = new ObjectArrayList();
}
