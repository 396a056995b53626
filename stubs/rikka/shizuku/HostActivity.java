// Stand-in for androidx ComponentActivity: an Activity with a lifecycle registry, a view-model store and activity-result launchers
package rikka.shizuku;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class HostActivity extends android.app.Activity implements LifecycleHost {
    /** Compose stability markers the plug-in editor's lambdas read as EditActivity.stable / DEFAULT_CODE / stability. */
    public static final int stable = 0, DEFAULT_CODE = 0, stability = 0;

    private final c32 lifecycleRegistry = new c32(this, true);
    private kc4 viewModelStore;
    private final HashMap<Integer, z5> launchers = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    public r22 getLifecycle() {
        return lifecycleRegistry;
    }

    /** getViewModelStore: the store outlives configuration changes as the non-configuration instance. */
    public kc4 h() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof kc4 ? (kc4) last : new kc4();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    public ic4 e() {
        // Returns one fixed factory, whereas ComponentActivity returns a
        // SavedStateViewModelFactory built from its application, itself and its intent extras.
        return ic4.NEW_INSTANCE;
    }

    /** getDefaultViewModelCreationExtras: the application, for view models that take it. */
    public tm0 defaultCreationExtras() {
        tm0 extras = new tm0();
        // Only the application is set here, whereas ComponentActivity also adds itself as
        // saved-state owner and view-model store owner, plus the intent extras when present.
        extras.set(tm0.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * registerForActivityResult(contract, callback), callback first. Launchers are numbered in the order they are
     * registered, so an activity that registers in its constructor gets the same request codes after recreation.
     */
    public final z5 m(Function1 callback, u5 contract) {
        // Request codes count up from 1 here, whereas the androidx result registry picks random
        // request codes.
        z5 launcher = new z5(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    /** The launcher of rememberLauncherForActivityResult (k10.A). */
    final d82 registerManaged(u5 contract, Function1 callback) {
        d82 launcher = new d82(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    final void unregister(z5 launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        z5 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launcher.deliver(launcher.contract.parsePermissions(permissions, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        z5 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    private final BackCallbackHandler backDispatcher = new BackCallbackHandler(() -> super.onBackPressed());

    public BackCallbackHandler getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
