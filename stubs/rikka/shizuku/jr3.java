// Stand-in for a Function1 stdin writer of a shell script (obfuscated name)
package rikka.shizuku;

public interface jr3 extends hd1 {

}
