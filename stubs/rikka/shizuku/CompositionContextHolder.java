// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (readable alias)
package rikka.shizuku;

public final class CompositionContextHolder implements u23 {
    public final ChildCompositionContext context;

    public CompositionContextHolder(ChildCompositionContext context) {
        this.context = context;
    }

    @Override
    public void c() {
    }

    @Override
    public void e() {
        context.dispose();
    }

    @Override
    public void d() {
        context.dispose();
    }
}
