// Stand-in for Compose GraphicsLayer as a draw context holds it (readable name; no members are used)
package rikka.shizuku;

public interface RenderState {

}
