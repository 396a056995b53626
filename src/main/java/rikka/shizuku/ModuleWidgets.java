// Module catalogue composables under readable names: a repository's avatar (b94.a) and a chip (b94.j)
package rikka.shizuku;

public final class ModuleWidgets {
    private ModuleWidgets() {
    }

    public static void icon(String imageUrl, String name, Object modifier, Object composer, int changed) {
        b94.a(imageUrl == null ? "" : imageUrl, name, (yc2) modifier, (qe1) composer, changed);
    }

    public static void chip(String text, Object icon, long container, long content, Object composer, int changed, int defaults) {
        b94.j(text, (vd1) icon, container, content, (qe1) composer, changed, defaults);
    }
}
