// Sheet contents of a module (readable name; kinds 1 and 2) in a catalog branch nothing builds: not known here, so they show nothing
package rikka.shizuku;

public final class SectionBuilder implements vd1 {
    public SectionBuilder(ModuleInfo module, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
