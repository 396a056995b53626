// Stand-in for a cast target of SwitchableComposeLambda kind 24 (readable name)
package rikka.shizuku;

public interface ChannelHolder {

}
