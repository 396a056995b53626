// Stand-in (readable name) for Compose AndroidComposeViewStartDragAndDropN
package rikka.shizuku;

import android.view.View;

public final class ViewShadowStarter {
    public static final ViewShadowStarter INSTANCE = new ViewShadowStarter();

    // startDragAndDrop(view, transferData, shadow): callers pass no transfer data
    public boolean start(View view, Object transferData, View.DragShadowBuilder shadow) {
        return view.startDragAndDrop(null, shadow, null, 0);
    }
}
