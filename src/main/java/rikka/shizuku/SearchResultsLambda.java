// The command output's lines (kind 1): all lines, or the lines matching the search
package rikka.shizuku;

import java.util.List;

public final class SearchResultsLambda implements wd1 {
    private final List lines;

    public SearchResultsLambda(Object listState, List lines, boolean searching, String query, byte kind) {
        this.lines = lines;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AiUi.column(composer, v92.T(kl3.a, v92.P((Composer) composer), true), 0.0F, (c, ch) -> {
            for (Object line : lines) AiUi.code(c, line.toString());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
