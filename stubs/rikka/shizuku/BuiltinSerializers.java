// Merged static holder (R8): kotlinx.serialization BuiltinSerializersKt and statics of other libraries
package rikka.shizuku;

import java.util.List;

public final class BuiltinSerializers {
    // Float.VectorConverter: a Float to a one-element vector and back
    public static final n44 defaultEasing = new n44(f -> new float[]{(Float) f}, v -> ((float[]) v)[0]);

    public static <T> KSerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> KSerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    public static <T> KSerializer<List<T>> ListSerializer(kotlinx.serialization.KSerializer<T> element) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }

    // fixed items of SettingsUpdateAction kind 6 (nothing builds that kind): their text is not in the tree, so they are empty
    public static final ComposableBlock emptyLabel = new ComposableBlock(1455320197, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock listLabel = new ComposableBlock(1455320198, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock footerLabel = new ComposableBlock(1455320199, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

public static final n44 j0 = defaultEasing;

    /** Cache of one lazily built icon (ScreenContentLambda2). */
    public static VectorIcon t0;
}
