// Stand-in (readable name) for Compose EditCommand
package rikka.shizuku;

public interface EditCommand {
    // applyTo(buffer)
    void reconcile(TextEditBuffer buffer);
}
