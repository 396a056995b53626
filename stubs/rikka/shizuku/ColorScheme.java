// Stand-in for material3 ColorScheme (readable alias)
package rikka.shizuku;

public class ColorScheme extends AppColorScheme {
    protected ColorScheme(long[] v) {
        super(v);
    }
}
