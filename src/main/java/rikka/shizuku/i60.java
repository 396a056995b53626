// Dialog lambdas (merged): kind 0 the Save button of the GitHub token dialog (only a well-formed token), kind 1 the result card of an AI agent run
package rikka.shizuku;

import android.content.Context;

public final class i60 implements vd1, fd1 {
    final byte kind;
    final Object a;
    final vh2 b;

    public i60(byte kind, Object a, vh2 b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    String token() {
        return ((String) b.getValue()).trim();
    }

    @Override
    public Object invoke() {
        if (id2.tokenValid(token())) ((hd1) a).invoke(token());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            p0.textButton(this, ((Context) c.j(dh.b)).getString(android.R.string.ok), id2.tokenValid(token()), c);
        } else {
            AgentSummaryCard.content((hd1) a, b, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
