package rikka.shizuku;

/**
 * equals and hashCode depend only on the store.
 */
public final class MultiValueMap {
    public final oh2 map;

    public MultiValueMap(oh2 multiValueStore) {
        this.map = multiValueStore;
    }

    // Removes and returns the last value; a single value or an emptied list clears the entry.
    public static final Object a(oh2 store) {
        // Under the null key the entry is either one plain value or a gh2 list.
        Object last = store.g(null);
        if (last == null) {
            return null;
        }
        if (!(last instanceof gh2)) {
            store.k(null);
            return last;
        }
        gh2 list = (gh2) last;
        // An empty stored list is reported through x82.q and yields null.
        if (list.h()) {
            x82.q("List is empty.");
            return null;
        }
        // list.b is used as the element count, so the last element sits at b - 1.
        int intValue = list.b - 1;
        Object f = list.f(intValue);
        list.k(intValue);
        if (list.h()) {
            store.k(null);
        }
        // With one element left, the entry is rewritten with list.e(). An emptied list was already
        // removed above and never reaches this.
        if (list.b == 1) {
            store.m(null, list.e());
        }
        return f;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MultiValueMap) && this.map.equals(((MultiValueMap) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
