// Stand-in for Compose TextContextMenuSession (readable name; close hides the menu)
package rikka.shizuku;

public interface ActionSink {
    void close();
}
