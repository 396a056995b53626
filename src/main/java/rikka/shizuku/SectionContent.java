// Contents of settings sections; kind picks which: 27 the language, 29 backup and restore (R8-merged lambda class)
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * A single class serves several contents, and kind chooses among them. The no-argument invoke
 * picks a language. The composable invoke draws one of three things: the language choices (kind
 * 2), the language row with its dialog (kind 27), or the backup and restore rows (any other kind).
 * The meaning of first and second depends on kind.
 */
public final class SectionContent implements vd1, fd1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SectionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The end of a settings list: 16 dp of space. */
    public static void render(int changed, Object composer) {
        fo3.g((qe1) composer, kl3.c(vc2.a, 16.0F));
    }

    /** Kind 0 picks the language at index second of the setting first. */
    @Override
    public Object invoke() {
        // Expects first to be a LanguageSetting and second to be the Integer index. Both reach
        // DispatchingLambda2 kind 7, and the index is its argument. The rows built by kind 2 below
        // match this, for example new SectionContent(setting, 1, 0) for the second choice.
        LanguageSetting setting = (LanguageSetting) first;
        new DispatchingLambda2(setting.items, setting.prefs, setting.activity, setting.language, setting.dialogVisible, (byte) 7).invoke(second);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 c = (qe1) composerObj;
        int changed = (Integer) changedObj;
        // When (changed & 3) equals 2, c.O gets false as its second argument. If c.O returns
        // false, c.R() runs and this call draws nothing.
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                // the choices, as the language dialog's text
                LanguageSetting setting = (LanguageSetting) first;
                for (int i = 0; i < setting.items.size(); i++) {
                    // Each row is bracketed by c.X with a key unique to its index (three choices
                    // use 1277331370 to 1277331372) and by c.p(false).
                    c.X(1277331370 + i);
                    // Clicking a row runs a kind-0 SectionContent that holds this setting and the
                    // row's index, so the no-argument invoke above applies that choice.
                    AppComposables.statusCard(null, setting.items.get(i).label, null, null, null, true,
                            new SectionContent(setting, i, (byte) 0), null, c, 0, 0x94);
                    c.p(false);
                }
                break;
            }
            case 27: {
                // For kind 27, first is the current language string and second is the
                // LanguageSetting. The label comes from LanguageSetting.label, and a click runs
                // StateValueSetter kind 4 on dialogVisible.
                LanguageSetting setting = (LanguageSetting) second;
                AppComposables.statusCard(R.drawable.ic_outline_translate_24, LanguageSetting.label((String) first), null, null, null, true,
                        new StateValueSetter(setting.dialogVisible, (byte) 4), null, c, 0, 0x94);
                // The dialog is drawn only while dialogVisible holds Boolean.TRUE; null or FALSE
                // shows just the row. The dialog's content is a kind-2 SectionContent listing the
                // choices, and dismissing it runs StateValueSetter kind 0 on the same state.
                if (Boolean.TRUE.equals(setting.dialogVisible.getValue())) {
                    c.X(1277331365);
                    SimpleDialog.show(c, 1277331366, fo3.q(R.string.settings_language, c), new SectionContent(setting, null, (byte) 2),
                            new StateValueSetter(setting.dialogVisible, (byte) 0), null);
                    c.p(false);
                }
                break;
            }
            // Any kind other than 2 and 27 ends up here. first and second must then be the create
            // and restore SettingState pickers, and clicking a row launches its picker.
            default:
                // backup to a zip, restore from one (each through its document picker)
                AppComposables.statusCard(R.drawable.ic_backup_24dp, fo3.q(R.string.backup_create, c), null, null, null, true,
                        (SettingState) first, null, c, 0, 0x94);
                AppComposables.statusCard(R.drawable.ic_settings_backup_restore_24dp, fo3.q(R.string.backup_restore, c), null, null, null, true,
                        (SettingState) second, null, c, 0, 0x94);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
