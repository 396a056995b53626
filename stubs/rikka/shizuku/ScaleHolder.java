// Library source of a current scale (readable name): currentScale()
package rikka.shizuku;

public interface ScaleHolder {
    float currentScale();
}
