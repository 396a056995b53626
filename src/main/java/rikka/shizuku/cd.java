// The provider dialog's model field slots (obfuscated name): kind 0 the endpoint's default model as placeholder, kind 1 the model picker button
package rikka.shizuku;

public final class cd implements vd1 {
    private final vh2 first, second;
    private final byte kind;

    // kind 0: (model, baseUrl); kind 1: (models, showPicker)
    public cd(vh2 first, vh2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            AiUi.text(composer, AiProviderPresets.defaultModel((String) second.getValue()), uf0.u(composer).s, null);
        } else {
            v92.i((kotlin.jvm.functions.Function0<Object>) () -> {
                second.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, !((java.util.List) first.getValue()).isEmpty(), null, null, new xd0(-1412278466, false, new ScreenContentLambda4((byte) 29)),
                    composer, 0, 58);
        }
        return kotlin.Unit.INSTANCE;
    }
}
