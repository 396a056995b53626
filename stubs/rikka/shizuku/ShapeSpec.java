// Stand-in for material ShapeAppearance (readable name): a shape model or a state list of them
package rikka.shizuku;

public interface ShapeSpec {

}
