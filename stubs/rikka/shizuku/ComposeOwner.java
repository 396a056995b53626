// Compose object with a composable member run by its restart lambda (readable name): runAction(action, composer, changed)
package rikka.shizuku;

public interface ComposeOwner {
    void runAction(Object action, Object composer, int changed);
}
