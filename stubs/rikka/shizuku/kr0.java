// Stand-in for androidx.window DensityCompatHelper (obfuscated name): a(context) is the display density
package rikka.shizuku;

public interface kr0 {
float a(android.content.Context context);
}
