// Stand-in for a navigation state DetailTransitionContent holds (readable name)
package rikka.shizuku;

public interface NavigationState {

}
