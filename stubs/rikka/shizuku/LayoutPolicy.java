// Stand-in for Compose MeasurePolicy (readable alias of ca2)
package rikka.shizuku;

public interface LayoutPolicy extends MeasurePolicy {

}
