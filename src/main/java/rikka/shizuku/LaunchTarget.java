// Screens the main screen's menu opens: PRIMARY the settings, SECONDARY the Lab, TERTIARY About
package rikka.shizuku;

import moe.shizuku.manager.about.AboutActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;
import moe.shizuku.manager.settings.SettingsActivity;

public enum LaunchTarget {
    PRIMARY(SettingsActivity.class), SECONDARY(LabFeaturesActivity.class), TERTIARY(AboutActivity.class);

    private final Class<?> screen;

    LaunchTarget(Class<?> screen) {
        this.screen = screen;
    }

    /** The activity to start. */
    public Class<?> resolve() {
        return screen;
    }
}
