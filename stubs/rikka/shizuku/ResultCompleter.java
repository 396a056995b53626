// Library completer a job-completion lambda completes (readable name): complete(value)
package rikka.shizuku;

public interface ResultCompleter {
    void complete(Object value);
}
