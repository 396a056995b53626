// Stand-in for a Compose Composer alias (readable name)
package rikka.shizuku;

public abstract class UiComposer extends Composer {
    // Internals some callers reach (rememberCompositionContext).
    public Object writer;
    public CompositionHost composition;
    public boolean forceRecomposeScopes;
    public boolean collectingSourceInformation;
}
