// Stand-in for the CompositionContext an AndroidView factory holder receives (readable name)
package rikka.shizuku;

public interface ViewModelOwner extends ComposeOwner {

}
