// Merged semantics lambdas of the command assistant (kind 0 result card, kind 1 status line): a polite live region
package rikka.shizuku;

public final class LambdaFunction implements hd1 {
    public LambdaFunction(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        ((UiModifiers.SemanticsReceiver) receiver).set("liveRegion", "Polite");
        return kotlin.Unit.INSTANCE;
    }
}
