// Stand-in for Compose MutableInteractionSource (readable name)
package rikka.shizuku;

public class InteractionTracker extends tg2 {

}
