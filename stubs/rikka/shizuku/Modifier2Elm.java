// Stand-in for Compose Modifier.Element (readable alias)
package rikka.shizuku;

public interface Modifier2Elm extends Modifier2 {

}
