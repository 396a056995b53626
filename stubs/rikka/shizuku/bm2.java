// Library marker interface SharedSingleton implements (obfuscated name; no members are called on it)
package rikka.shizuku;

public interface bm2 {

}
