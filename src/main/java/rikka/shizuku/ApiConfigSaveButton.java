// The provider dialog's save button: an invalid base URL shows its error, otherwise the form is saved
package rikka.shizuku;

/**
 * Button that validates the trimmed base URL before it calls onSave. An invalid URL only raises
 * the error flag, so the dialog stays open.
 */
public final class ApiConfigSaveButton implements vd1 {
    private final SaveAction onSave;
    private final MutableValueState baseUrl, error, name, model, apiKey;

    public ApiConfigSaveButton(SaveAction onSave, MutableValueState baseUrl, MutableValueState error, MutableValueState name,
            MutableValueState model, MutableValueState apiKey) {
        this.onSave = onSave;
        this.baseUrl = baseUrl;
        this.error = error;
        this.name = name;
        this.model = model;
        this.apiKey = apiKey;
    }

    /**
     * Reads a string state and trims it. The value is assumed to be non-null, since a null string
     * throws here.
     */
    private static String v(MutableValueState s) {
        return ((String) ((vh2) s).getValue()).trim();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AiUi.button(composer, 3, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (!AiUi.validUrl(v(baseUrl))) ((vh2) error).setValue(true);
            else onSave.invoke(v(name), v(baseUrl), v(model), v(apiKey));
            return kotlin.Unit.INSTANCE;
        }, null, !v(baseUrl).isEmpty(), fo3.q(android.R.string.ok, composer));
        return kotlin.Unit.INSTANCE;
    }
}
