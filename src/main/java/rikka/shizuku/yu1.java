// The AI provider store's singleton type (obfuscated name)
package rikka.shizuku;

public interface yu1 {

}
