// Type of MainActivity.pendingAction: a no-argument action (obfuscated name)
package rikka.shizuku;

public interface wi1 extends ComposableContent {

}
