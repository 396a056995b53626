// Merged observer lambda (R8, readable name): kind 2 writes each observed value into its state (LiveData.observeAsState); no call site runs it
package rikka.shizuku;

public final class PreferenceListener extends UnreferencedLambdas {
public PreferenceListener(vh2 state, byte kind) { super(kind); }
}
