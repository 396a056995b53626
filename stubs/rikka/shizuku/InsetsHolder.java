// Stand-in for the type of two cached default-insets slots of UiUtils (readable name)
package rikka.shizuku;

public interface InsetsHolder {

}
