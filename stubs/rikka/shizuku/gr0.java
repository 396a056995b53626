// Stand-in for kotlin.sequences FlatteningSequence, the sequence flatMap makes (obfuscated name)
package rikka.shizuku;

public final class gr0 implements wd3 {
    final kotlin.sequences.Sequence source;
    final kotlin.jvm.functions.Function1 transform;

    public gr0(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public java.util.Iterator iterator() { return new d61(this); }
}
