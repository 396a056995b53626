// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): immutable locals map
package rikka.shizuku;

import java.util.HashMap;

public final class dt2 implements LocalValueMap, RecompositionScope, LocalValues, LocalMap, LocalsMap, PersistentCompositionLocalMap, LocalValuesMap, CompositionLocalMap, Snapshot {
    public static final dt2 EMPTY = new dt2(new HashMap<>());

    private final HashMap<LocalKey, Object> values;

    private dt2(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    public boolean contains(LocalKey local) {
        return values.containsKey(local);
    }

    public Object get(LocalKey local) {
        return values.get(local);
    }

    // This map with the provided values on top (a providesDefault value only where none is set).
    public dt2 plus(sy2[] provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (sy2 value : provided) {
            if (value == null) {
                continue;
            }
            if (value.canOverride && next.containsKey(value.local)) {
                continue;
            }
            next.put(value.local, value.value);
        }
        return new dt2(next);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
