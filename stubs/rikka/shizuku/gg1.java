// Stand-in for Compose GraphicsLayerOwnerLayer (obfuscated name): A tells its matrix is the identity
package rikka.shizuku;

public abstract class gg1 implements aq2 {
    public boolean A;
}
