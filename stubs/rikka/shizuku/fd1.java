// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name)
package rikka.shizuku;

public interface fd1 extends Function0, rd1, wi1 {

}
