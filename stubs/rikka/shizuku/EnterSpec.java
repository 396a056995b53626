// Stand-in for Compose EnterTransition (readable name): the transitions it combines, each as (kind, spec)
package rikka.shizuku;

public class EnterSpec {
    public final java.util.List<Object> parts;

    protected EnterSpec(java.util.List<Object> parts) {
        this.parts = parts;
    }
}
