// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name)
package rikka.shizuku;

public interface vd1 extends Function2, rd1 {

}
