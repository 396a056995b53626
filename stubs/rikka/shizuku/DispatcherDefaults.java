// Stand-in for a default-instance holder type read by DefaultValueSupplier
package rikka.shizuku;

public final class DispatcherDefaults {

}
