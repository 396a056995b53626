/*
 * A singleton plus one shared OwnerHelper, both created when the class loads.
 */
package rikka.shizuku;

public final class SharedInstances {
   public static final SharedInstances INSTANCE = new SharedInstances();
   public static final OwnerHelper helper = new OwnerHelper();
}
