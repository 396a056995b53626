// Stand-in for Gson (obfuscated name): the Gson instance a factory is asked from
package rikka.shizuku;

import com.google.gson.Gson;

public final class xp {
    public final Gson gson;

    public xp(Gson gson) {
        this.gson = gson;
    }

    /** getAdapter(Class) */
    public p44 e(Class type) {
        return p44.of(gson.getAdapter(type));
    }
}
