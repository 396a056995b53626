// Terminal screen list items (readable name): kind 0 holds the screen's icon-button action, kind 1 its filled-button action
package rikka.shizuku;

import moe.shizuku.manager.shell.ShellTutorialActivity;

public final class TutorialItem implements wd1 {
    final ShellTutorialActivity activity;
    final byte kind;

    public TutorialItem(ShellTutorialActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ShellTutorialContent(activity, kind == 0 ? (byte) 1 : (byte) 3).invoke(composer, 0);
    }
}
