// Library state object that renders itself (readable name): render(flag, composer, changed)
package rikka.shizuku;

public interface StageState {
    void render(boolean flag, Object composer, int changed);
}
