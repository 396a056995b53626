// Trusted switch of a module card: adds or removes the module in the trusted list (NetworkFirewallToggleCoroutine kind 1)
package rikka.shizuku;

import android.content.Context;

public final class as0 implements hd1 {
    final im0 scope;
    final ModuleInfo module;
    final Context context;
    final vh2 modules;

    public as0(im0 scope, ModuleInfo module, Context context, vh2 modules) {
        this.scope = scope;
        this.module = module;
        this.context = context;
        this.modules = modules;
    }

    @Override
    public Object invoke(Object value) {
        boolean trusted = (Boolean) value;
        ComposeHelpers.launchScope(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                new NetworkFirewallToggleCoroutine(module, trusted, scope, context, modules).run(null, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
