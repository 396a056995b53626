// Stand-in for Compose AnnotatedString (obfuscated name): text j, style ranges and string annotations (b = getStringAnnotations)
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public final class yn implements CharSequence {
    public static final class Range {
        public final Object item;
        public final int start, end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final String j;
    public final List<Range> spans, annotations;

    public yn(String text, List<Range> spans, List<Range> annotations) {
        j = text;
        this.spans = spans;
        this.annotations = annotations;
    }

    public List<Range> b(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (tag.equals(r.tag) && r.start < end && start < r.end) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return j.subSequence(start, end);
    }

    @Override
    public String toString() {
        return j;
    }
}
