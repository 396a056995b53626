// Library source of a registration a DisposableEffect makes (obfuscated name; used only as a type)
package rikka.shizuku;

public interface j02 {

}
