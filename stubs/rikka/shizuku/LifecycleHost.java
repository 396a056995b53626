// Stand-in for androidx LifecycleOwner as provided to compositions
package rikka.shizuku;

public interface LifecycleHost extends f32 {

}
