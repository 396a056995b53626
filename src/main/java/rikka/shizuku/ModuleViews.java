// Module composables under readable names: render is the module state chips (os1.m)
package rikka.shizuku;

public final class ModuleViews {
    private ModuleViews() {
    }

    public static void render(y6 module, boolean trusted, qe1 composer, int changed) {
        os1.m(module, trusted, composer, changed);
    }
}
