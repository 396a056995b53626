// Library holder of the current text span, if any (readable name): currentSpan()
package rikka.shizuku;

public interface StyleHolder {
    Span currentSpan();
}
