// Loader of the module catalogue (suspend lambda, keyed on the GitHub token): without a well-formed token it asks for one, else it searches GitHub
package rikka.shizuku;

import com.stealthp.lacehold.R;
import java.util.List;

/**
 * A suspend state machine. label 0 is the first run, which may suspend in the search; label 1 is
 * the resumption that stores the result.
 */
public final class rc extends st3 implements vd1 {
    final id2 store;
    final vh2 token, installing, loading, modules, output;
    int label;

    public rc(id2 store, vh2 token, vh2 installing, vh2 loading, vh2 modules, vh2 output, Object completion) {
        super(2, completion);
        this.store = store;
        this.token = token;
        this.installing = installing;
        this.loading = loading;
        this.modules = modules;
        this.output = output;
    }

    /**
     * Each launch gets a fresh instance with its own label, sharing only the captured states.
     */
    @Override
    public al0 create(Object value, al0 completion) {
        return new rc(store, token, installing, loading, modules, output, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((st3) createFrame(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (label == 0) {
            // token must hold a non-null String; it is trimmed before the check.
            String value = ((String) token.getValue()).trim();
            // An empty or invalid token clears the list, shows the token-required message and ends
            // loading without any search.
            if (value.isEmpty() || !id2.tokenValid(value)) {
                modules.setValue(java.util.Collections.emptyList());
                output.setValue(vf0.d.getString(R.string.modules_catalog_token_required));
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            loading.setValue(Boolean.TRUE);
            output.setValue(null);
            // label is set before the call that may suspend, so a resumed run skips this block and
            // handles the result.
            label = 1;
            // The query is read once here, before the work moves off this thread.
            String query = ld2.INSTANCE.query;
            result = ModuleRepository.io(this, () -> {
                try {
                    // Searches on the same store run one at a time. An IOException is returned as
                    // a value, so the branch below shows its message; other exceptions are not
                    // caught.
                    synchronized (store) {
                        return store.search(query);
                    }
                } catch (java.io.IOException e) {
                    return e;
                }
            });
            // On suspension the marker is returned, and invokeSuspend runs again later with the
            // search result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        if (result instanceof List) {
            modules.setValue(result);
        } else {
            // Anything that is not a List is treated as an Exception. A null message is shown as
            // "null" because of String.valueOf.
            output.setValue(String.valueOf(((Exception) result).getMessage()));
        }
        // loading is cleared after both success and failure.
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
