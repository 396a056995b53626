// Stand-in for material3 SwitchDefaults (readable holder)
package rikka.shizuku;

public final class SwitchStyles {
    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor): thumb, track, unchecked thumb, unchecked track */
    public static ColorSpec colors(long checkedThumb, long checkedTrack, Object composer, int def) {
        MaterialTheme s = Material3.colors(composer);
        return new ColorSpec((def & 1) != 0 ? s.onPrimary : checkedThumb, (def & 2) != 0 ? s.primary : checkedTrack, s.outline, s.surfaceContainerHighest);
    }

    /** The SwitchDefaults object (read for its class initialisation) */
    public static final ThemeToken defaultToken = new ThemeToken();
}
