// Stand-in for Compose ExitTransition (readable name): the transitions it combines, each as (kind, spec)
package rikka.shizuku;

public class ExitSpec {
    public final java.util.List<Object> parts;

    protected ExitSpec(java.util.List<Object> parts) {
        this.parts = parts;
    }
}
