// Stand-in for a shared-transition scope DetailTransitionContent holds (readable name)
package rikka.shizuku;

public interface SharedScope {

}
