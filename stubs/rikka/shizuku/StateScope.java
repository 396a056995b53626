// Library receiver scope a StateProvider's content runs in (readable name; used only as a type)
package rikka.shizuku;

public interface StateScope {

}
