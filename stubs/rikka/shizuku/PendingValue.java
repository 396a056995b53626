// Stand-in for the value a pending emission holds (readable name)
package rikka.shizuku;

public interface PendingValue {

}
