// Stand-in for foundation LegacyTextFieldState as ToolbarContent passes it (readable name)
package rikka.shizuku;

public abstract class TextFieldLayoutState {

}
