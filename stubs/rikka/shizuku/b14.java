// Stand-in for a Compose Function1 type (obfuscated name): a float delta in, a Number out
package rikka.shizuku;

public interface b14 extends kotlin.jvm.functions.Function1 {

}
