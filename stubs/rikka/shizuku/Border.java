// Stand-in (readable name) for Compose OverscrollEffect
package rikka.shizuku;

public interface Border {

}
