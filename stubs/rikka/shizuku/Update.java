// Library update value handed to an UpdateObserver (readable name; used only as a type)
package rikka.shizuku;

public interface Update {

}
