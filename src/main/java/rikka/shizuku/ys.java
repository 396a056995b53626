// Click handler of a module card (merged lambda): kind 14 shows or hides the card's details
package rikka.shizuku;

public final class ys implements fd1 {
    public final vh2 visible;
    public final vh2 details;
    public final byte kind;

    public ys(vh2 visible, vh2 details, byte kind) {
        this.visible = visible;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        details.setValue(!(Boolean) details.getValue());
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
