// Stand-in for Compose TextFieldSelectionManager as its context menu reads it (readable name)
package rikka.shizuku;

public abstract class SelectionController {
    public Object transformation, clipboard;
    public State canPaste;

    public abstract TextValueChange value();

    public abstract boolean isEditable();

// handles of the core text field (ToolbarContent)
public abstract HandleState handleState();

public abstract Coordinates coordinates();

public interface Coordinates { boolean isAttached(); }
}
