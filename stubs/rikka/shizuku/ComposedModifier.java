// Stand-in for Compose ComposedModifier (readable name): Modifier.composed's element; materialize (qh4.R) replaces it by what its factory makes
package rikka.shizuku;

public final class ComposedModifier implements wc2 {
    public final wd1 factory;

    public ComposedModifier(wd1 factory) {
        this.factory = factory;
    }
}
