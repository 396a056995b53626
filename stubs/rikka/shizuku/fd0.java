// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name)
package rikka.shizuku;

public final class fd0 extends kotlin.NoWhenBranchMatchedException {

}
