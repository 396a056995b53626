// Stand-in for foundation TextFieldScrollerPosition as ToolbarContent holds it (readable name)
package rikka.shizuku;

public interface ScrollSpec {

}
