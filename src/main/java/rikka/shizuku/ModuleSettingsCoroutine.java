// Body of a query flow (NetworkFirewallToggleCoroutine kind 0, merged suspend lambda): runs the query and emits its result to the collector
package rikka.shizuku;

import java.util.concurrent.Callable;

public final class ModuleSettingsCoroutine extends st3 implements vd1 {
    final boolean inTransaction;
    final ModuleRepository database;
    final ValueCollector collector;
    final String[] tables;
    final Callable<?> query;
    int label;

    public ModuleSettingsCoroutine(boolean inTransaction, ModuleRepository database, ValueCollector collector, String[] tables,
            Callable<?> query, Object completion) {
        super(2, completion);
        this.inTransaction = inTransaction;
        this.database = database;
        this.collector = collector;
        this.tables = tables;
        this.query = query;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        // Builds a fresh frame with the same captured query and collector, so each start begins at
        // label 0.
        return new ModuleSettingsCoroutine(inTransaction, database, collector, tables, query, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((st3) createFrame(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        // label records progress: the first resume runs the query and emits; after a suspended
        // emit resumes, label is 1 and the body only returns Unit, so the query never runs twice
        // in one frame.
        if (label == 0) {
            label = 1;
            Object value;
            try {
                value = query.call();
            } catch (Exception e) {
                // An exception from the query leaves invokeSuspend, so the flow fails and nothing
                // is emitted.
                throw q43.<RuntimeException>rethrow(e);
            }
            Object emitted = collector.emit(value, (Continuation) this);
            // When emit suspends, the marker is returned so the caller waits; the later resume
            // re-enters invokeSuspend with label 1.
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return emitted;
        }
        return kotlin.Unit.INSTANCE;
    }
}
