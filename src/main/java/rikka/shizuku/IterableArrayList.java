/*
 * Wraps an ArrayList as an Iterable whose equality and hash code follow the item list, so two
 * instances holding equal items compare equal.
 */
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Iterator;

public final class IterableArrayList extends tu1 implements java.lang.Iterable {
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean equals(Object object) {
        return object == this || ((object instanceof IterableArrayList) && ((IterableArrayList) object).items.equals(items));
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
