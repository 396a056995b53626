// Object with a composable content a restart lambda calls (readable name): content(changed, composer)
package rikka.shizuku;

public interface PanelContent {
    void content(int changed, Object composer);
}
