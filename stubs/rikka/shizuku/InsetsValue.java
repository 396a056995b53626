// Library window-insets value passed between insets consumers (readable name; used only as a type)
package rikka.shizuku;

public interface InsetsValue {

}
