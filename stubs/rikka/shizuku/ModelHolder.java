// Stand-in for foundation BringIntoViewSpec.Companion (readable name)
package rikka.shizuku;

public final class ModelHolder {
    public static final ModelHolder INSTANCE = new ModelHolder();
}
