// Stand-in for the androidx.compose.runtime.Recomposer fields the code reaches
package rikka.shizuku;

public final class RecomposerHolder {
    public final Object stateLock = new Object();
    public RunnerJob runnerJob;
    public StateFlowValue stateFlow;
    public Object workContinuation;
    public Throwable closeCause;
}
