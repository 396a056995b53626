// Stand-in for foundation LazyItemScope (obfuscated name)
package rikka.shizuku;

public interface sz1 {

}
