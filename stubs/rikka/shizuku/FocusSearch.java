// Stand-in for Compose FocusOwner as a focus search reads it (readable name): the root focus node
package rikka.shizuku;

public abstract class FocusSearch {
    public FocusNode root;
}
