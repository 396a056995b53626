// Stand-in for Compose ImeOptions as ToolbarContent holds it (readable name)
package rikka.shizuku;

public interface KeyboardSpec {

}
