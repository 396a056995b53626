// Click handlers of the terminal screen (merged lambda): kind 3 navigates up; kinds 1 and 2 open destinations whose code is not in the tree, so they do nothing
package rikka.shizuku;

import moe.shizuku.manager.shell.ShellTutorialActivity;

public final class ShellTutorialActions implements fd1 {
    public final ShellTutorialActivity activity;
    public final byte kind;

    public ShellTutorialActions(ShellTutorialActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
