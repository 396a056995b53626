/*
 * Produces one value per call, picked by the byte id fixed at construction. Some ids yield
 * kotlin.Unit or null, others build a new state, holder or serializer object, and a few hand back
 * shared static instances. invoke takes no input and the class keeps nothing between calls beyond
 * id, so calling it twice for an allocating id gives two separate objects.
 */
package rikka.shizuku;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import moe.shizuku.manager.starter.StarterActivity;

public final class DefaultValueSupplier implements Function0 {
    public final byte id;

    public DefaultValueSupplier(byte id) {
        this.id = id;
    }

    /**
     * The descriptor argument is ignored, so such instances always act as id 9.
     */
    public DefaultValueSupplier(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        this.id = (byte) 9;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Ids 0, 1 and 2 all yield kotlin.Unit.
        switch (id) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                // The RouteState from ComposeStateFactoryKt.a is passed to o along with null
                // before it is returned, so callers receive it only after that call.
                RouteState routeState = ComposeStateFactoryKt.a(ScreenRouteKey.i);
                ComposeStateFactoryKt.o(routeState, null);
                return routeState;
            case 4:
                return new EmptyHolder();
            case 5:
                return new PathMeasureWrapper(new PathMeasure());
            case 6:
                // Ids 6, 8, 13, 17, 24 and 25 return null, and callers of those ids get no object.
                return null;
            case 7:
                DispatcherDefaults dispatcherDefaults = DispatcherHolder.a;
                return DefaultInstances.j;
            case 8:
                return null;
            case 9:
                return ComposeStatics.o(new ArrayList(0));
            case 10:
                return new StateWrapper(new AnimatedFloatState(Float.valueOf(0.0f), BuiltinSerializers.j0, null, 12));
            case 11:
                CompositionLocalKey local = LocalsHolder.a;
                return BundleUtils.M;
            case 12:
                return new KeyedRegistry(new LinkedHashMap());
            case 13:
                return null;
            case 14:
                return new CounterState(0);
            case 15:
                return BuiltinSerializers.ListSerializer(GitHubRepoSerializer.INSTANCE);
            case 16:
                return new LongHolder(1L);
            case 17:
                return null;
            case 18:
                return new StateHolder3();
            case 19:
                // a() and then b(15L) are applied to the builder before DetailState is built from
                // it.
                DetailStateBuilder builder = new DetailStateBuilder();
                builder.a();
                builder.b(15L);
                return new DetailState(builder);
            case 20:
                return BuiltinSerializers.ListSerializer(ItemSerializer.a);
            case 21:
                Boolean bool = Boolean.TRUE;
                return MutableStates.o(bool);
            case 22:
                int i = StarterActivity.P;
                return MutableStates.o(null);
            case 23:
                return new ScaleFactor(0.0f);
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                return EmptyInstance.a;
            case 27:
                // Ids 27 and 28 both give a new LongState(0L) on each call.
                return new LongState(0L);
            case 28:
                return new LongState(0L);
            default:
                // Every id outside 0 to 28, negative bytes included, returns the shared
                // FallbackValue.a.
                return FallbackValue.a;
        }
    }
}
