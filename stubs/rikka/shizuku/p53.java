// Library marker interface implemented by ConstantKey (obfuscated name; no members are called on it)
package rikka.shizuku;

public interface p53 {

}
