// Stand-in (readable name) for the object a delegating holder forwards to
package rikka.shizuku;

public interface DelegateTarget {

}
