// Stand-in for Compose View.compositionContext (readable holder): the context tagged on a view
package rikka.shizuku;

import android.view.View;
import com.stealthp.lacehold.R;

public final class ViewCompositionUtils {
    public static Object compositionContext(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
