// Stand-in for foundation PressGestureScopeImpl (readable name): reset starts a press, release and cancel end it
package rikka.shizuku;

public class GestureState {
    public boolean pressed;
    public boolean released;
    public boolean canceled;

    public void reset() {
        pressed = true;
        released = false;
        canceled = false;
    }

    public void release() {
        pressed = false;
        released = true;
    }

    public void cancel() {
        pressed = false;
        canceled = true;
    }
}
