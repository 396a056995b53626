// Permission dialog: the requesting app's icon (kind 1)
package rikka.shizuku;

public final class ShareContentLambda implements vd1 {
    private final ActionCallback icon;
    private final CharSequence label;

    public ShareContentLambda(ActionCallback icon, CharSequence label, byte kind) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        qe1 composer = (qe1) c;
        if (icon != null) {
            lk0.j((ji) (Object) icon, label.toString(), nf.Y(kl3.c, 6.0f), composer, 384, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
