// Stand-in (readable name) for the Compose API 31 text-selection request hints
package rikka.shizuku;

import android.view.textclassifier.TextSelection;

public final class SelectionApi31 {
    @androidx.annotation.RequiresApi(31)
    public static void applyApi31Hints(TextSelection.Request.Builder request) {
        request.setIncludeTextClassification(true);
    }
}
