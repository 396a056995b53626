// Picking a preset in the provider dialog: fills the base URL (and a preset's name) and clears the model list
package rikka.shizuku;

public final class PresetClickHandler implements fd1 {
    private final String name;
    private final AiProviderPreset preset;
    private final vh2 menu, presetState, nameState, baseUrl, apiKey, model, models, baseUrlError;

    public PresetClickHandler(String name, AiProviderPreset preset, vh2 menu, vh2 presetState, vh2 nameState, vh2 baseUrl, vh2 apiKey,
            vh2 model, vh2 models, vh2 baseUrlError) {
        this.name = name;
        this.preset = preset;
        this.menu = menu;
        this.presetState = presetState;
        this.nameState = nameState;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.models = models;
        this.baseUrlError = baseUrlError;
    }

    private static boolean isPresetName(String s) {
        for (Object p : AiProviderPresets.PRESETS) {
            if (((AiProviderPreset) p).name.equals(s.trim())) return true;
        }
        return false;
    }

    @Override
    public Object invoke() {
        menu.setValue(false);
        presetState.setValue(preset.name);
        // A name the user typed is kept; an empty or preset name follows the preset (Custom leaves it empty).
        String current = (String) nameState.getValue();
        if (yq3.J(current) || isPresetName(current)) nameState.setValue(preset.baseUrl.isEmpty() ? "" : name);
        baseUrl.setValue(preset.baseUrl);
        baseUrlError.setValue(false);
        model.setValue("");
        models.setValue(kotlin.collections.CollectionsKt.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
