// Stand-in for an R8-merged class (obfuscated name): androidx ViewModelProvider, ViewModelLazy and a Compose node holder (kind 6)
package rikka.shizuku;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class ok3 implements kotlin.Lazy {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
    public final byte kind;
    /** Kind 6, a Compose node holder: NodeElement keeps the attached node and its values here. */
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    private final kc4 store;
    private final ic4 factory;
    private final tm0 extras;
    private final Object storeProducer;
    private final Object factoryProducer;
    private final Class<?> modelClass;
    private Object cached;

    public ok3(byte kind) {
        this(kind, null, null, null, null, null, null);
    }

    /** ViewModelProvider(store, factory, extras) */
    public ok3(kc4 store, ic4 factory, tm0 extras) {
        this((byte) -1, store, factory, extras, null, null, null);
    }

    /** ViewModelLazy(storeProducer, factoryProducer, modelClass): both producers are Function0s. */
    public ok3(Object storeProducer, Object factoryProducer, Class<?> modelClass) {
        this((byte) -2, null, null, null, storeProducer, factoryProducer, modelClass);
    }

    private ok3(byte kind, kc4 store, ic4 factory, tm0 extras, Object storeProducer, Object factoryProducer,
            Class<?> modelClass) {
        this.kind = kind;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.modelClass = modelClass;
    }

    /** ViewModelProvider.get(modelClass, key): the stored model of that class, or a new one from the factory. */
    public ec4 D(Object modelClass, String key) {
        Class<?> type = javaClass(modelClass);
        ec4 existing = store.get(key);
        // A reused model is returned without calling the factory's onRequery, unlike androidx
        // ViewModelProvider.
        if (type.isInstance(existing)) {
            return existing;
        }
        tm0 keyed = new tm0(extras);
        keyed.set(tm0.VIEW_MODEL_KEY, key);
        // A null factory falls back to ic4.NEW_INSTANCE here, where androidx ViewModelProvider
        // requires a factory.
        ec4 created = (factory != null ? factory : ic4.NEW_INSTANCE).create(type, keyed);
        store.put(key, created);
        return created;
    }

    private static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof t90) {
            return ((t90) modelClass).getJClass();
        }
        if (modelClass instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        throw new IllegalArgumentException("Not a class: " + modelClass);
    }

    /** ViewModelLazy.getValue */
    @Override
    public Object getValue() {
        if (cached == null) {
            kc4 viewModelStore = (kc4) ((Function0<?>) storeProducer).invoke();
            ic4 viewModelFactory = (ic4) ((Function0<?>) factoryProducer).invoke();
            // A class with no canonical name gets a key ending in null here, where androidx throws
            // for local and anonymous classes.
            cached = new ok3(viewModelStore, viewModelFactory, new tm0()).D(modelClass, DEFAULT_KEY + modelClass.getCanonicalName());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
