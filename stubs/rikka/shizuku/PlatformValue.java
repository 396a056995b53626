// Library platform value read from a CompositionLocal (readable name; used only as a type)
package rikka.shizuku;

public interface PlatformValue {

}
