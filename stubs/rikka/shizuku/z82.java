// Stand-in for kotlin.text MatchResult.groupValues (obfuscated name), with the match (Match: a groupValues, b range) and its IntRange (Range: i first, j last)
package rikka.shizuku;

public final class z82 extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult result;

    z82(java.util.regex.MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }

    public static final class Match {
        private final java.util.regex.MatchResult result;

        Match(java.util.regex.MatchResult result) {
            this.result = result;
        }

        public z82 a() {
            return new z82(result);
        }

        public Range b() {
            return new Range(result.start(), result.end() - 1);
        }
    }

    public static final class Range {
        public final int i, j;

        Range(int first, int last) {
            i = first;
            j = last;
        }
    }
}
