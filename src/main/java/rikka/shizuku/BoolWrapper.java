/*
 * Holds one boolean flag, fixed once by the constructor.
 */
package rikka.shizuku;

public final class BoolWrapper {
   public final boolean enabled;

   public BoolWrapper(boolean enabled) {
      this.enabled = enabled;
   }
}
