// Stand-in for Compose PointerEvent (readable alias of fv2) made from the changes and the MotionEvent
package rikka.shizuku;

import java.util.List;

public class PointerEventBatch extends fv2 {
    public final Object motionEvent;

    public PointerEventBatch(List changes, Object motionEvent) {
        super(changes);
        this.motionEvent = motionEvent;
    }
}
