// Terminal screen: the tutorial for using the privileged shell (content in ShellTutorialContent)
package moe.shizuku.manager.shell;

import android.os.Bundle;
import rikka.shizuku.ShellTutorialContent;
import rikka.shizuku.po;
import rikka.shizuku.rd0;
import rikka.shizuku.xd0;

public final class ShellTutorialActivity extends po {
    /** Compose stability flag of the class (unstable). */
    public static final int STABILITY = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rd0.a(this, new xd0(-1262340586, true, new ShellTutorialContent(this, (byte) 0)));
    }
}
