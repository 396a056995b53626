// Stand-in for an object with a composable render(changed, composer) body (readable alias)
package rikka.shizuku;

public interface ComposeBlockHelpers2 {
    void render(int changed, Composer composer);
}
