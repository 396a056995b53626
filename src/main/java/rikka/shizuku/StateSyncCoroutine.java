// Effects of the main screen (merged suspend lambda): kind 3 prompts for the app lock while locked, kind 4 clears the initial-tab flag once the tab changes
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

public final class StateSyncCoroutine extends st3 implements ComposeFunction, vd1 {
    public final Object first;
    public final Object second;
    public final byte kind;
    /** The remembered instance this run was created from (launch counting for kind 4). */
    private StateSyncCoroutine origin;
    private int launches;

    public StateSyncCoroutine(Object first, Object second, al0 continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        StateSyncCoroutine run = new StateSyncCoroutine(first, second, continuation, kind);
        run.origin = origin != null ? origin : this;
        return run;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        if (kind == 3) {
            // locked: ask for authentication right away (the page also has an Unlock button)
            if (!Boolean.TRUE.equals(((State) second).getValue())) {
                new MainActionLambda((MainActivity) first, (byte) 0).invoke();
            }
        } else {
            // keyed on the tab index: the first run is the initial tab, any later run a change
            StateSyncCoroutine owner = origin != null ? origin : this;
            if (owner.launches++ > 0) {
                ((vh2) first).setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
