/*
 * Callback whose behaviour is picked by the kind byte set at construction. It updates a value
 * state and a flag state, and some kinds also persist preferences. Kinds 0 and 1 filter numeric
 * text, 2 to 4 store text, 5 toggles a flag, 6 fills a lazy list, and 7 to 9 handle enable
 * switches. Any other kind saves module customization. The argument's runtime type must match the
 * kind, or the cast throws.
 */
package rikka.shizuku;

import java.util.List;

import moe.shizuku.manager.settings.LabFeaturesActivity;

public final class SettingsUpdateAction implements Function1 {
    public final byte kind;
    public final MutableState valueState;
    public final MutableState flagState;

    public SettingsUpdateAction(MutableState valueState, MutableState flagState, byte b) {
        this.kind = b;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();
                // Keeps digits only, then at most 6 of them: "12a-3456789" becomes "123456".
                // Editing resets the flag to null.
                for (char c : input.toCharArray()) {
                    if (Character.isDigit(c)) sb.append(c);
                }
                valueState.setValue(kotlin.text.StringsKt.take(sb.toString(), 6));
                flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (char c : input.toCharArray()) {
                    if (Character.isDigit(c)) sb.append(c);
                }
                // Same filtering as kind 0, but capped at 5 digits.
                valueState.setValue(kotlin.text.StringsKt.take(sb.toString(), 5));
                flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2, 3 and 4 behave identically: they store the text as given and set the flag
            // to false.
            case 2:
                valueState.setValue((String) obj);
                flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                valueState.setValue((String) obj);
                flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                valueState.setValue((String) obj);
                flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5: {
                Boolean value = (Boolean) obj;
                // The flag can be turned on only when the list held in valueState is non-empty; a
                // false input always turns it off.
                boolean enabled = value.booleanValue() && !((List) valueState.getValue()).isEmpty();
                ClipboardUtils.updateFlag(flagState, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                LazyListScope scope = (LazyListScope) obj;
                // The list always starts and ends with a fixed item. In between it has either one
                // placeholder item, when the list is empty, or one row per entry.
                LazyListScope.addItem(scope, BuiltinSerializers.emptyLabel, 3);
                if (((List) valueState.getValue()).isEmpty()) {
                    LazyListScope.addItem(scope, BuiltinSerializers.listLabel, 3);
                } else {
                    List list = (List) valueState.getValue();
                    KeySelectorLambda keySelector = new KeySelectorLambda((byte) 11);
                    int size = list.size();
                    // Each row gets a key from the selector and a content type. The rows also get
                    // flagState, so row actions can write it.
                    IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, list, (byte) 9);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(list, (byte) 7);
                    RowLambda rowLambda = new RowLambda(list, flagState);
                    scope.addItems(size, keyLambda, contentTypeLambda, new ComposableBlock(802480018, true, rowLambda));
                }
                LazyListScope.addItem(scope, BuiltinSerializers.footerLabel, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                // Turning on only sets valueState to true and persists nothing. Turning off saves
                // "shizuku_connector_enabled" as false through flagState. Kind 8 does the same.
                if (value.booleanValue()) {
                    int flag = LabFeaturesActivity.flag;
                    valueState.setValue(Boolean.TRUE);
                } else {
                    int flag = LabFeaturesActivity.flag;
                    PreferenceStateUtils.save(flagState, Boolean.FALSE, "shizuku_connector_enabled", false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Boolean value = (Boolean) obj;
                if (value.booleanValue()) {
                    valueState.setValue(Boolean.TRUE);
                } else {
                    PreferenceStateUtils.save(flagState, Boolean.FALSE, "shizuku_connector_enabled", false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Boolean value = (Boolean) obj;
                if (value.booleanValue()) {
                    valueState.setValue(Boolean.TRUE);
                } else {
                    // apply() queues the preference write asynchronously before the flag state is
                    // cleared in memory.
                    AppSettings.getPreferences().edit().putBoolean("shizuku_dhizuku_enabled", false).apply();
                    flagState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ModuleCustomization customization = (ModuleCustomization) obj;
                // All five module flags are written through one editor and a single apply, so they
                // are stored together.
                AppSettings.getPreferences().edit()
                        .putBoolean("adb_modules_custom_action", customization.customAction)
                        .putBoolean("adb_modules_custom_service", customization.customService)
                        .putBoolean("adb_modules_custom_web_bridge", customization.customWebBridge)
                        .putBoolean("adb_modules_custom_web_network", customization.customWebNetwork)
                        .putBoolean("adb_modules_custom_web_download", customization.customWebDownload)
                        .apply();
                valueState.setValue(customization);
                flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
