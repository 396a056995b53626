// Stand-in for Compose AnnotatedString.Builder (obfuscated name): a = append, g = pushStyle, f = push URL annotation, d = pop, e = pop(index), h = build
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public final class wn {
    public final StringBuilder i = new StringBuilder();
    final List<yn.Range> spans = new ArrayList<>(), annotations = new ArrayList<>();
    final List<Object[]> open = new ArrayList<>();

    public void a(String text) {
        i.append(text);
    }

    public int g(Object style) {
        open.add(new Object[]{style, i.length(), null});
        return open.size() - 1;
    }

    public int f(String url) {
        open.add(new Object[]{url, i.length(), "URL"});
        return open.size() - 1;
    }

    public void d() {
        // With nothing open this throws IndexOutOfBoundsException, where Compose throws
        // IllegalStateException.
        Object[] r = open.remove(open.size() - 1);
        (r[2] == null ? spans : annotations).add(new yn.Range(r[0], (Integer) r[1], i.length(), (String) r[2]));
    }

    /**
     * An index at or past the open count pops nothing here, where Compose throws.
     */
    public void e(int index) {
        while (open.size() > index) {
            d();
        }
    }

    public yn h() {
        return new yn(i.toString(), new ArrayList<>(spans), new ArrayList<>(annotations));
    }
}
