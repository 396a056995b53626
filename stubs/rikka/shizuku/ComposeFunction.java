// Stand-in for a composable Function2 type (readable alias); its default content emits nothing
package rikka.shizuku;

public interface ComposeFunction extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
