// What the About list's update row works with: the screen's coroutine scope
package rikka.shizuku;

public final class ContentHandle {
    public final im0 scope;

    public ContentHandle(im0 scope) {
        this.scope = scope;
    }
}
