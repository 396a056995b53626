// Stand-in for a state class whose companion object is touched by ViewModelHolder
package rikka.shizuku;

public final class ViewModelRef {
public static final Object Companion = new Object();
}
