// Merged static holder (R8, obfuscated name): snapshotFlow, TypedArrayUtils.hasAttribute, ViewTreeViewModelStoreOwner.get
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u84 {
    // snapshotFlow(block): the block is read again on every frame of the main looper while the flow is collected; equal values are not emitted twice
    public static Flow n(kotlin.jvm.functions.Function0 block) {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(block.invoke());
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            boolean collected;

            @Override
            public void run() {
                if ((Integer) state.getSubscriptionCount().getValue() > 0) {
                    collected = true;
                } else if (collected) {
                    return;
                }
                state.setValue(block.invoke());
                handler.postDelayed(this, 16);
            }
        }, 16);
        return state::collect;
    }

    // TypedArrayUtils.hasAttribute(parser, attrName)
    public static boolean i(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    // ViewTreeViewModelStoreOwner.get(view): the nearest owner tagged on the view or its parents
    public static Object d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.stealthp.lacehold.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
