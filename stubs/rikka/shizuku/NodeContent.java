// Stand-in for a cast target of SwitchableComposeLambda kind 10 (readable name)
package rikka.shizuku;

public interface NodeContent {

}
