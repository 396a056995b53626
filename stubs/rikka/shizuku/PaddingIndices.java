// Text holder of LabelModel's two labels (readable name)
package rikka.shizuku;

public final class PaddingIndices {
    public final String text;

    public PaddingIndices(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
