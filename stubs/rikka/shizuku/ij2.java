// Stand-in for Compose NestedScrollConnection (obfuscated name)
package rikka.shizuku;

public interface ij2 {

}
