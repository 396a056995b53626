// Click handler of a module card (merged lambda): kind 14 shows or hides the card's details
package rikka.shizuku;

public final class ys implements fd1 {
    public final vh2 expanded;
    public final vh2 details;
    public final byte kind;

    public ys(vh2 expanded, vh2 details, byte kind) {
        this.expanded = expanded;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        details.setValue(!(Boolean) details.getValue());
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
