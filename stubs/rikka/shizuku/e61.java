// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name)
package rikka.shizuku;

public final class e61 implements wd3 {
    private final kotlin.sequences.FilteringSequence sequence;

    public e61(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
