// Library holder a layout-info lambda copies (readable name; used only as a type)
package rikka.shizuku;

public interface ModifierHolder {

}
