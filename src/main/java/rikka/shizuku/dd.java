// Content of the provider dialog's preset menu (obfuscated name): one item per preset (ListContentLambda)
package rikka.shizuku;

public final class dd implements wd1 {
    private final ListContentLambda items;

    public dd(vh2 menu, vh2 preset, vh2 name, vh2 baseUrl, vh2 apiKey, vh2 model, vh2 models, vh2 baseUrlError) {
        items = new ListContentLambda(menu, preset, name, baseUrl, apiKey, model, models, baseUrlError);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
