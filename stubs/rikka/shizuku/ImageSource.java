// Stand-in for a cast target of SwitchableComposeLambda kind 12 (readable name)
package rikka.shizuku;

public interface ImageSource {

}
