// Wrappers that run a click or back action (merged lambda): 1 and 3 back handlers of the catalogue, 4 a home card button, 5 a catalogue card button
package rikka.shizuku;

public final class a10 implements Lambda0, Callback {
    final fd1 action;
    final byte kind;

    public a10(fd1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
