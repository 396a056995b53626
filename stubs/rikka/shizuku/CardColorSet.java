// Stand-in for material3 CardColors (readable name)
package rikka.shizuku;

public class CardColorSet {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
