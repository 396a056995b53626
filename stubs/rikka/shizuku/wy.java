// Stand-in for Compose Alignment as os1.u types the handle alignment (obfuscated name); it is the handle position os1.h takes
package rikka.shizuku;

public interface wy extends he {

}
