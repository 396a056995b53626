// Stand-in for Compose TextFieldValue as ToolbarContent holds it (readable name)
package rikka.shizuku;

public interface EditBuffer {

}
