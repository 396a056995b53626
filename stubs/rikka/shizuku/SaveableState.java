// Stand-in for androidx.compose.runtime.saveable rememberSaveable (nothing is saved: no registry here)
package rikka.shizuku;

public final class SaveableState {
    private SaveableState() {
    }

    // rememberSaveable(*inputs) { init() }: kept while in the composition, made again when an input changes.
    public static Object rememberSaveable(Object[] inputs, ComposableContent init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == DefaultSpecs.defaultSpec) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, ComposableContent init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
