// Stand-in for kotlin.coroutines.Continuation (obfuscated name)
package rikka.shizuku;

public interface r03 extends al0 {

}
