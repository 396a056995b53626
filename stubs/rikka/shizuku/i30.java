// Stand-in for material3 ButtonColors (obfuscated name): a container, b content, c disabled container, d disabled content
package rikka.shizuku;

public final class i30 {
    public final long a, b, c, d;

    public i30(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
