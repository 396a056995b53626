// Result callback of the TCP-mode switch (kind 29): the TCP prompt closes
package rikka.shizuku;

public final class ModuleStateUpdater implements hd1 {
    private final vh2 prompt;

    public ModuleStateUpdater(vh2 prompt, byte kind) {
        this.prompt = prompt;
    }

    @Override
    public Object invoke(Object succeeded) {
        prompt.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
