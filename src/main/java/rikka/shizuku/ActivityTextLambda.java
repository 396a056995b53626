// The About screen's header item (kind 1): app name and the version line
package rikka.shizuku;

import com.stealthp.lacehold.R;
import moe.shizuku.manager.about.AboutActivity;

public final class ActivityTextLambda implements wd1 {
    final AboutActivity activity;
    final String text;
    final byte kind;

    public ActivityTextLambda(AboutActivity activity, String text, byte kind) {
        this.activity = activity;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        // When c.O returns false for these bits, c.R() is called and the header is not built in
        // this pass.
        if (!c.O(f & 1, (f & 17) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        p0.column(c, nf.a0(kl3.a, 16.0f, 24.0f, 0), 4.0f, () -> {
            // The app name is drawn with the style at .b.g of the value that c.j(u92.b) returns.
            p0.styled(activity.getString(R.string.app_name), ((s92) c.j(u92.b)).b.g, c);
            // The version line is a ContentBlockLambda of kind 1 with the same activity and text.
            // It is called directly with this composer and changed 0, not wrapped in its own
            // ComposableBlock.
            p0.row(c, vc2.a, 0.0f, () -> new ContentBlockLambda(activity, text, (byte) 1).invoke(null, c, 0));
        });
        return kotlin.Unit.INSTANCE;
    }
}
