// The provider dialog's base URL edit (obfuscated name): stores the text; a shown URL error stays only while the URL is still invalid
package rikka.shizuku;

public final class o7 implements hd1 {
    private final vh2 baseUrl, error;

    public o7(vh2 baseUrl, vh2 error, byte kind) {
        this.baseUrl = baseUrl;
        this.error = error;
    }

    @Override
    public Object invoke(Object text) {
        baseUrl.setValue(text);
        if ((Boolean) error.getValue()) error.setValue(!AiUi.validUrl((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
