// Stand-in for androidx ActivityResultRegistry as the launcher effect calls it (readable name): register(key, contract, callback)
package rikka.shizuku;

public interface ContentFactory {
    Object register(String key, Object contract, ResultCallback callback);

    /** ActivityResultLauncher.unregister */
    static void unregister(Object launcher) {
        if (launcher instanceof z5) {
            ((z5) launcher).activity.unregister((z5) launcher);
        }
    }
}
