// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name)
package rikka.shizuku;

public interface xd1 extends kotlin.jvm.functions.Function4, rd1 {

}
