// Stand-in for Compose MutableInteractionSource as the readable name casts it (tg2 is the class)
package rikka.shizuku;

public interface SharedEventFlow {

}
