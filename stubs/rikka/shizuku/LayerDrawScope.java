// Stand-in for Compose ContentDrawScope (readable name)
package rikka.shizuku;

public interface LayerDrawScope extends DrawFunctions {
    void drawContent();
}
