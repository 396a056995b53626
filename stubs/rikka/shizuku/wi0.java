// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated name)
package rikka.shizuku;

public final class wi0 implements wd3 {
    private final kotlin.sequences.ConstrainedOnceSequence sequence;

    public wi0(kotlin.sequences.Sequence sequence) {
        this.sequence = new kotlin.sequences.ConstrainedOnceSequence(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
