/*
 * Defers building a ViewFactoryHolder until invoke runs. The constructor only stores the context,
 * factory, owner, registry, mode and view, and invoke passes them to a new holder and returns that
 * holder's value.
 */
package rikka.shizuku;

import android.content.Context;
import android.view.View;

public final class LazyViewModelProvider implements Function0 {
    public final Context context;
    public final Function1 factory;
    public final ComposeOwner owner;
    public final StateRegistry registry;
    public final int mode;
    public final View view;

    public LazyViewModelProvider(Context context, Function1 factory, ViewModelOwner owner, StateRegistry registry, int mode, View view) {
        this.context = context;
        this.factory = factory;
        this.owner = owner;
        this.registry = registry;
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The stored view is cast to ViewModelStore, so invoke throws ClassCastException if the
        // view passed in does not also implement that type.
        ViewModelStore store = (ViewModelStore) this.view;
        Context context = this.context;
        Function1 factory = this.factory;
        ComposeOwner owner = this.owner;
        StateRegistry registry = this.registry;
        int mode = this.mode;
        return new ViewFactoryHolder(context, factory, owner, registry, mode, store).value;
    }
}
