// Stand-in for kotlin.sequences.SequencesKt.filter (readable name)
package rikka.shizuku;

public final class SequenceOps {
    public static kotlin.sequences.Sequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
