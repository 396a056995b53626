// Stand-in for Compose AlignmentLine (obfuscated name): a merges two positions of the line
package rikka.shizuku;

public abstract class ie {
    public final kotlin.jvm.functions.Function2 a;

    protected ie(kotlin.jvm.functions.Function2 merger) {
        a = merger;
    }
}
