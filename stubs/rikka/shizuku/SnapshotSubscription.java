// Library snapshot-flow subscription (readable name; used only as a type)
package rikka.shizuku;

public interface SnapshotSubscription {

}
