// Stand-in for Compose HorizontalAlignmentLine (obfuscated name)
package rikka.shizuku;

public final class ek1 extends ie {
    public ek1(kotlin.jvm.functions.Function2 merger) {
        super(merger);
    }
}
