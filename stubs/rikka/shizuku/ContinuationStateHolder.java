// Spilled-state slot type of the CompositionContinuation frame (readable name; no members are used)
package rikka.shizuku;

public interface ContinuationStateHolder {

}
