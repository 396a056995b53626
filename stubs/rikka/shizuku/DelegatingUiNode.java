// Stand-in for Compose DelegatingNode (readable name): delegate is the first of its delegates
package rikka.shizuku;

public interface DelegatingUiNode extends UiNode {
    UiNode getDelegate();
}
