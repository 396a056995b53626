// Stand-in for the target an indicator highlights (readable name)
package rikka.shizuku;

public interface HighlightTarget {

}
