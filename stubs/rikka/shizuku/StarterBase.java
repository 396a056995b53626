// Stand-in for androidx ViewModel (readable name)
package rikka.shizuku;

public abstract class StarterBase extends ec4 {

}
