// A chip label showing a fixed text (kind 16)
package rikka.shizuku;

public final class LabelContentLambda implements vd1 {
    private final String label;

    public LabelContentLambda(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SimpleLayouts.text(label, (qe1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
