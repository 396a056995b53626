// Stand-in for Compose Brush (readable top type; a value that can be drawn with and interpolated)
package rikka.shizuku;

public interface Interpolatable {

}
