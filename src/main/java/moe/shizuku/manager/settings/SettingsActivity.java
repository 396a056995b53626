// Settings screen: appearance, language and the other groups of the app's settings
package moe.shizuku.manager.settings;

import android.os.Bundle;
import rikka.shizuku.FileCachingKt;
import rikka.shizuku.SettingsContent;
import rikka.shizuku.ToggleCallback;
import rikka.shizuku.rd0;
import rikka.shizuku.v92;
import rikka.shizuku.xd0;

public final class SettingsActivity extends ToggleCallback {
    /** The screen and the states it holds. */
    public SettingsContent content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new SettingsContent(this);
        rd0.a(this, new xd0(1766200000, true, (rikka.shizuku.vd1) (c, changed) -> {
            FileCachingKt.themed(v92.O(1766200001, content, (rikka.shizuku.Composer) c), (rikka.shizuku.Composer) c, 6);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
