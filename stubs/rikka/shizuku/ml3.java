// Stand-in for the interface CachedSizeLayout implements next to its layout role (obfuscated name)
package rikka.shizuku;

public interface ml3 {

}
