// Stand-in for foundation InteractionSource (readable name): its interactions as a Flow
package rikka.shizuku;

public interface InteractionSource {
    Flow interactions();

    default Flow asFlow() {
        return interactions();
    }
}
