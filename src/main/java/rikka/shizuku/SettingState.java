// A document picker of the backup section: its launcher and what it is launched with
package rikka.shizuku;

public final class SettingState implements fd1 {
    public final z5 launcher;
    public final Object input;

    public SettingState(z5 launcher, Object input) {
        this.launcher = launcher;
        this.input = input;
    }

    @Override
    public Object invoke() {
        launcher.i0(input);
        return kotlin.Unit.INSTANCE;
    }
}
