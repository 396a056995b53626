// Stand-in for Compose ContentTransform (readable name): the enter and exit transitions of AnimatedContent
package rikka.shizuku;

public final class ModuleSources {
    public final b21 enter;
    public final q31 exit;

    public ModuleSources(b21 enter, q31 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
