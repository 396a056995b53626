// Stand-in for a shape/size holder as PainterContent and ComposeContentWrapper type it (readable name)
package rikka.shizuku;

public interface ShapeHolder {

}
