// Stand-in for material ShapeAppearanceModel (readable name); toBuilder().build() copies it
package rikka.shizuku;

public class ShapeModel implements ShapeSpec {
public ShapeModel() { }
public Builder toBuilder() { return new Builder(); }
public static final class Builder { public ShapeModel build() { return new ShapeModel(); } }
}
