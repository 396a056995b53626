// Composable singletons of the plug-in editor (the Cancel label)
package rikka.shizuku;

public final class EditContents {
    public static final xd0 buttonLabel = new xd0(-1907402341, false, new DialogButtonContent((byte) 11));
}
