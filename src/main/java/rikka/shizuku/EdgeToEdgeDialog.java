/*
 * Runs a full-window dialog tied to an anchor view, with a themed context, a no-title window, and
 * an mc2 view as its content. The constructor builds and tags that view from the anchor, then
 * calls update, which is also the entry for later changes to content, properties, scrim colour or
 * layout direction. update reapplies the secure flag, the view's layout direction, full-size
 * layout, soft-input mode and the bar colours from scrimColor. cancel does nothing, and a touch
 * that the base class reports handled runs the content action.
 */
package rikka.shizuku;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.stealthp.lacehold.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends td0 {
    public fd1 content;
    public sc2 properties;
    public long scrimColor;
    public final View anchorView;
    public final mc2 composeView;

    public EdgeToEdgeDialog(fd1 content, sc2 properties, long scrimColor, View anchorView,
                            ey1 layoutDirection, jr0 density, UUID dialogId) {
        // The anchor's context is wrapped in EdgeToEdgeFloatingDialogWindowTheme before the base
        // constructor runs, so the window is built with that theme.
        super(new ContextThemeWrapper(anchorView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.content = content;
        this.properties = properties;
        this.scrimColor = scrimColor;
        this.anchorView = anchorView;

        Window window = getWindow();
        if (window == null) {
            // A dialog without a window cannot be set up, so construction stops here.
            r34.k("Dialog has no window");
            throw null;
        }
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(17170445);
        ko3.m(window, false);
        mc2 view = new mc2(getContext());
        // The saveable-id tag is "Dialog:" followed by dialogId, keeping it distinct per dialog
        // instance.
        view.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        view.setClipChildren(false);
        view.setElevation(density.C(8.0F));
        view.setOutlineProvider(new kt0((byte) 1));
        composeView = view;
        setContentView(composeView);
        // The view-tree lifecycle, view-model-store and saved-state tags on composeView are set
        // from values looked up on anchorView.
        composeView.setTag(R.id.view_tree_lifecycle_owner, um3.d(anchorView));
        composeView.setTag(R.id.view_tree_view_model_store_owner, u84.d(anchorView));
        composeView.setTag(R.id.view_tree_saved_state_registry_owner, ym3.q(anchorView));
        update(this.content, this.properties, this.scrimColor, layoutDirection);
    }

    @Override
    public final void cancel() {
    }

    public final void update(fd1 content, sc2 properties, long scrimColor, ey1 layoutDirection) {
        this.content = content;
        this.properties = properties;
        this.scrimColor = scrimColor;
        // getClass() throws NullPointerException when properties is null, before any window flag
        // is touched.
        properties.getClass();
        ViewGroup.LayoutParams layoutParams = anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams params = null;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        }
        // Inherit the secure flag from the window hosting the anchor unless the policy overrides it
        boolean secure = params != null && (params.flags & 8192) != 0;
        // Mode 0 keeps the flag inherited from the anchor window, 1 forces secure on, 2 forces it
        // off; any other value calls r34.c() and returns early, skipping every later step.
        int mode = so2.t(1);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    r34.c();
                    return;
                }

                secure = false;
            } else {
                secure = true;
            }
        }
        // The mask is FLAG_SECURE, so passing ~FLAG_SECURE sets the masked bit to 0 and clears the
        // flag, while passing FLAG_SECURE sets it.
        getWindow().setFlags(secure ? WindowManager.LayoutParams.FLAG_SECURE : ~WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Ordinal 0 maps to View layout direction 0 (left-to-right) and ordinal 1 to 1
        // (right-to-left); any other ordinal calls r34.c() and returns before layout and bar
        // colours are applied.
        int ordinal = layoutDirection.ordinal();
        int direction = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                r34.c();
                return;
            }
        } else {
            direction = 0;
        }
        composeView.setLayoutDirection(direction);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // API 30 and above use SOFT_INPUT_ADJUST_NOTHING; older releases resize the window for
            // the keyboard.
            dialogWindow.setSoftInputMode(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        Window decorWindow = getWindow();
        getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        ye4 ctrl;
        // The bar-colour controller is picked by API level (35, 30, 26, older). Both calls receive
        // the same value derived from scrimColor.
        if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ctrl = new bf4(decorWindow);
        } else if (sdk >= Build.VERSION_CODES.R) {
            ctrl = new af4(decorWindow);
        } else if (sdk >= Build.VERSION_CODES.O) {
            ctrl = new ze4(decorWindow);
        } else {
            ctrl = new ye4(decorWindow);
        }
        ctrl.n(rk0.K(scrimColor));
        ctrl.m(rk0.K(scrimColor));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean res = super.onTouchEvent(event);
        if (res) {
            content.invoke();
        }
        return res;
    }
}
