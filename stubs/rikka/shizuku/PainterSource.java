// Stand-in for a Compose Painter as Coil names it (readable alias of oq2)
package rikka.shizuku;

public abstract class PainterSource extends oq2 {

}
