// Library handle a disposable effect cancels on dispose (readable name)
package rikka.shizuku;

public interface Cancellable {
    void cancel();
}
