// Library handle a lambda releases (readable name): release()
package rikka.shizuku;

public interface ReleaseHandle {
    void release();
}
