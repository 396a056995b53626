// Restart block of UiUtils.ApiConfigScreen
package rikka.shizuku;

/**
 * Restart block for UiUtils.ApiConfigScreen. It holds every argument of the original call so that
 * the composer can re-run that call alone.
 */
public final class ApiConfigDialogRestart implements vd1 {
    private final String id, name, baseUrl, model, apiKey;
    private final Action onBack;
    private final SaveAction onSave;
    private final int changed;

    public ApiConfigDialogRestart(String id, String name, String baseUrl, String model, String apiKey, Action onBack, SaveAction onSave, int changed) {
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.model = model;
        this.apiKey = apiKey;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Forwards the captured arguments unchanged. The only change is that bit 0 of the changed
        // mask is set, the bit Compose's restart code uses to force the re-run rather than skip it
        // on equal arguuments.
        UiUtils.ApiConfigScreen(id, name, baseUrl, model, apiKey, onBack, onSave, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
