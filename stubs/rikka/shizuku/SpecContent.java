// Object with a composable content a restart lambda calls (readable name): content(changed, composer)
package rikka.shizuku;

public interface SpecContent {
    void content(int changed, Object composer);
}
