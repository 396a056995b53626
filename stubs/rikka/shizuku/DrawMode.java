// Stand-in for Compose DrawStyle (readable name; Fill is EmptyStroke, Stroke is StrokeStyle)
package rikka.shizuku;

public interface DrawMode {

}
