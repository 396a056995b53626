// Clicks of the two confirm buttons of ComposableLambda case 0 (merged lambda): kind 1 answers true, kind 2 false
package rikka.shizuku;

public final class ButtonClickLambda implements fd1, ComposableContent {
    final hd1 onChange;
    final byte kind;

    public ButtonClickLambda(hd1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(kind == 1);
    }
}
