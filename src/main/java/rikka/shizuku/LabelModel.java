/*
 * Holds a label and two `PaddingIndices` built from it, one from the label itself and one from the
 * label followed by " maximum"; `toString` returns the plain label.
 */
package rikka.shizuku;

public final class LabelModel implements DefaultProvider {
    public final String label;
    public final PaddingIndices labelText;
    public final PaddingIndices maxLabelText;

    public LabelModel(String labelText) {
        this.label = labelText;
        this.labelText = new PaddingIndices(labelText);
        this.maxLabelText = new PaddingIndices(labelText.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
