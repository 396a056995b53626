// Stand-in for a diagnostics report attached to an error (readable name): silent reports attach nothing, entries are the report's lines
package rikka.shizuku;

public class DiagnosticsReport {
    public final boolean silent;
    public final java.util.List<DiagnosticsEntry> entries;

    public DiagnosticsReport(boolean silent, java.util.List<DiagnosticsEntry> entries) {
        this.silent = silent;
        this.entries = entries;
    }
}
