// Stand-in for Compose TextStyle (readable name used for a theme style)
package rikka.shizuku;

public interface TextAppearance {

}
