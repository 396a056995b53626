// The provider dialog's form (readable twin of ad): same states, same body
package rikka.shizuku;

/**
 * Wraps an ad instance. It adds no behaviour of its own, so a change to the form's layout or state
 * handling belongs in ad.
 */
public final class ApiConfigDialogText implements vd1 {
    private final ad form;

    public ApiConfigDialogText(MutableValueState model, MutableValueState baseUrl, MutableValueState preset, MutableValueState presetMenu,
            MutableValueState name, MutableValueState apiKey, MutableValueState models, MutableValueState baseUrlError,
            MutableValueState showKey, CoroutineScopeRef scope, String id, MutableValueState loading, MutableValueState noModels,
            MutableValueState showPicker) {
        // Each state is cast to vh2 and the scope to im0, in the same order as ad's constructor.
        // Reordering these casts would silently swap states, because most of them share one type.
        form = new ad((vh2) model, (vh2) baseUrl, (vh2) preset, (vh2) presetMenu, (vh2) name, (vh2) apiKey, (vh2) models, (vh2) baseUrlError,
                (vh2) showKey, (im0) scope, id, (vh2) loading, (vh2) noModels, (vh2) showPicker);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both the composer and the changed flags go straight to the wrapped form, which returns
        // the result as it is.
        return form.invoke(composer, changed);
    }
}
