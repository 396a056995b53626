package rikka.shizuku;

import java.util.List;

/**
 * Renders one entry per preset. Each entry gets a click handler built from the eight states: the
 * preset menu, preset, name, base URL, API key, model, model list and base URL error.
 */
public final class ListContentLambda implements wd1 {
    public final vh2 menu;
    public final vh2 presetState;
    public final vh2 nameState;
    public final vh2 baseUrl;
    public final vh2 apiKey;
    public final vh2 model;
    public final vh2 models;
    public final vh2 baseUrlError;

    public ListContentLambda(vh2 menu, vh2 presetState, vh2 nameState, vh2 baseUrl,
                             vh2 apiKey, vh2 model, vh2 models, vh2 baseUrlError) {
        this.menu = menu;
        this.presetState = presetState;
        this.nameState = nameState;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.models = models;
        this.baseUrlError = baseUrlError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        wb0 content = (wb0) obj;
        qe1 composer = (qe1) obj2;
        int intValue = ((Integer) obj3).intValue();
        // O decides from the change bits whether the body must run. Otherwise R() skips this
        // group.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            for (AiProviderPreset preset : (List<AiProviderPreset>) AiProviderPresets.presets) {
                Number nameRes = preset.nameRes;
                String resolvedName;
                if (nameRes == null) {
                    // The two branches open groups with different keys, so their composition state
                    // is kept apart.
                    composer.X(520272548);
                    composer.p(false);
                    resolvedName = null;
                } else {
                    composer.X(520272549);
                    resolvedName = fo3.q(nameRes.intValue(), composer);
                    composer.p(false);
                }
                // Falls back to the preset's plain name when no string resource is given
                if (resolvedName == null) {
                    resolvedName = preset.name;
                }
                xd0 headerContent = v92.O(
                    -300360653, new StringLambdaGroup(resolvedName, (byte) 3), composer);
                // This uses "|" rather than "||" so both checks always run and record the current
                // name and preset.
                boolean changed = composer.f(resolvedName) | composer.h(preset);
                Object cached = composer.L();
                // The handler is rebuilt when the name or preset changes, or when nothing is
                // remembered yet (if0.a).
                if (changed || cached == if0.a) {
                    // The states are captured only here. A later change to a state alone does not
                    // replace the cached handler.
                    cached = new PresetClickHandler(resolvedName, preset,
                        menu, presetState, nameState, baseUrl, apiKey, model, models, baseUrlError);
                    composer.h0(cached);
                }
                nf.i(headerContent, (fd1) cached, null, false, null, null, composer, 6);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
