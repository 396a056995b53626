// Dismiss of the modules screen message (kind 1): clears the message and the recommended action's output, unless that action runs
package rikka.shizuku;

public final class w50 implements fd1 {
    final vh2 message, result, running;
    final byte kind;

    public w50(vh2 message, vh2 result, vh2 running, byte kind) {
        this.message = message;
        this.result = result;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) running.getValue()) return kotlin.Unit.INSTANCE;
        message.setValue(null);
        result.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
