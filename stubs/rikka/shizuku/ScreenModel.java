// Stand-in for a cast target of SwitchableComposeLambda kind 11 (readable name)
package rikka.shizuku;

public interface ScreenModel {

}
