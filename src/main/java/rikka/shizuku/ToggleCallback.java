// A screen whose device-owner changes first pass the device-owner lock (AppLockManager.authenticateOwner)
package rikka.shizuku;

public abstract class ToggleCallback extends PromptOwner {

}
