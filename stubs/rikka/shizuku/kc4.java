// Stand-in for androidx ViewModelStore (obfuscated name)
package rikka.shizuku;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class kc4 {
    private final LinkedHashMap<String, ec4> map = new LinkedHashMap<>();

    public ec4 get(String key) {
        return map.get(key);
    }

    /** Stores the view model under key; one it replaces is cleared. */
    public void put(String key, ec4 viewModel) {
        ec4 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    /** Clears every view model and empties the store. */
    public void clear() {
        ArrayList<ec4> all = new ArrayList<>(map.values());
        map.clear();
        for (ec4 viewModel : all) {
            viewModel.clear();
        }
    }
}
