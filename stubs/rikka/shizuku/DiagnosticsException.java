// Stand-in for the suppressed exception carrying a DiagnosticsReport (readable name); it has no stack of its own
package rikka.shizuku;

public final class DiagnosticsException extends Exception {
    public final DiagnosticsReport report;

    public DiagnosticsException(DiagnosticsReport report) {
        super(String.valueOf(report.entries), null, false, false);
        this.report = report;
    }
}
