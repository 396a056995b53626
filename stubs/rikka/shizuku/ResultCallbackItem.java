// Library item collected into a ValueList (readable name; used only as a type)
package rikka.shizuku;

public interface ResultCallbackItem {

}
