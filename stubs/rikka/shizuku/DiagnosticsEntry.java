// Stand-in for one line of a DiagnosticsReport (readable name)
package rikka.shizuku;

public class DiagnosticsEntry {
    public final String text;

    public DiagnosticsEntry(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
