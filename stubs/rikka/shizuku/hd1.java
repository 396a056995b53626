// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name)
package rikka.shizuku;

public interface hd1 extends Function1, rd1 {

}
