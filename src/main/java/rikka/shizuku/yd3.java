/*
 * Static helpers for wd3 sequences: wrap an iterator via hu and wi0, filter one with a predicate
 * via e61, or collect one into a List.
 */
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class yd3 extends zd3 {
    public static wd3 a0(Iterator iterator) {
        hu generator = new hu(iterator, (byte) 2);
        return new wi0(generator);
    }

    public static e61 b0(wd3 sequence, hd1 predicate) {
        return new e61(sequence, true, predicate);
    }

    /**
     * Returns the shared empty list for no items and a singleton list for one item. A new
     * ArrayList is created only for two or more items.
     */
    public static List c0(wd3 sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return Collections.singletonList(first);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(first);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
