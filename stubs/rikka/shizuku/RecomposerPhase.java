// Stand-in for androidx.compose.runtime.Recomposer.State (the phases the code names)
package rikka.shizuku;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown
}
