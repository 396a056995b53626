// Stand-in for foundation OverscrollEffect (readable name)
package rikka.shizuku;

public interface OverscrollRef {

}
