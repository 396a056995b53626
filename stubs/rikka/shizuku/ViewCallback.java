// Stand-in for the renderer SwitchableComposeLambda's default kind calls (readable name)
package rikka.shizuku;

public interface ViewCallback {
void render(ng value, xd0 content, qe1 composer, int changed);
}
