// Stand-in for the Compose overscroll state os1.A/B read (obfuscated name): y is the container size (packed Size), A the density
package rikka.shizuku;

public class x43 {
    public long y;
    public jr0 A;

    public x43(jr0 density) {
        this.A = density;
    }
}
