// Merged composable lambdas (readable name): 0 = OK button closing an edit dialog, 1 = automation connectors-disabled card content, 4 = a content slot (a TransferDialog's target, or a composable run as it is)
package rikka.shizuku;

/**
 * Runs one of three composable bodies picked by kind, reached through either the two-argument or
 * the three-argument invoke, and both use only the composer. Kind 0 draws a button whose click
 * writes false into the MutableState held in a. Kind 1 hands off to a HomeSectionContent built on
 * the fd1 in a. Any other kind shows a TransferDialog's label and package, or otherwise invokes a
 * as a vd1.
 */
public final class ContentLambda implements vd1, wd1 {
    final Object a, b, c;
    /**
     * Chooses the branch in body(); every value other than 0 and 1 falls to the default branch.
     */
    final byte kind;

    public ContentLambda(Object a, byte kind) {
        this(a, null, null, kind);
    }

    public ContentLambda(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body((qe1) composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so this object can also fill a slot whose content
        // receives a receiver.
        return body((qe1) composer);
    }

    Object body(qe1 composer) {
        switch (kind) {
            case 0:
                // The click does nothing but write false into the state held in a; b and c are
                // never read by any branch.
                fd1 close = () -> {
                    ((MutableState) a).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                k10.k(close, null, false, null, null, null, v92.O(-1809453273, new DialogLambda((byte) 8), composer), composer, 805306368, 510);
                break;
            case 1:
                new HomeSectionContent((fd1) a, (byte) 1).invoke(composer, 0);
                break;
            default:
                // This check comes before the cast to vd1, so a TransferDialog is drawn as a title
                // line above a smaller package-name line instead of being invoked.
                if (a instanceof TransferDialog) {
                    TransferDialog dialog = (TransferDialog) a;
                    p0.column(composer, ComposeEffectsKt.Y(vc2.a, 16f), 4f, () -> {
                        nz3.b(dialog.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uf0.z(composer).titleMedium, composer, 0, 0, 131070);
                        nz3.b(dialog.target.getPackageName(), null, uf0.u(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            uf0.z(composer).bodySmall, composer, 0, 0, 131066);
                    });
                } else {
                    ((vd1) a).invoke(composer, 0);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
