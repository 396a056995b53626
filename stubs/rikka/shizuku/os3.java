// Library options of a registration a DisposableEffect makes (obfuscated name; used only as a type)
package rikka.shizuku;

public interface os3 {

}
