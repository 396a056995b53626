// Stand-in for Compose WindowInsets (readable alias of InsetsSource)
package rikka.shizuku;

public interface WindowInsets extends InsetsSource {

}
