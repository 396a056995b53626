// Stand-in for a scroll-by request (readable name): direction and amount
package rikka.shizuku;

public class ScrollRequest {
    public boolean reversed;
    public float amount;
}
