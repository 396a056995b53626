// Stand-in for Compose ImeOptions (obfuscated name; used only as a type)
package rikka.shizuku;

public interface lo1 {

}
