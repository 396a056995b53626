// Library state read as the current sheet value (readable name): getValue()
package rikka.shizuku;

public interface SnapshotHolder {
    Object getValue();
}
