// Draw role of a modifier node in the Compose UI stand-in: draws around the content, which it draws with scope.drawContent()
package rikka.shizuku;

public interface DrawModifierNode extends wq0 {
    void draw(UiDrawScope scope);
}
