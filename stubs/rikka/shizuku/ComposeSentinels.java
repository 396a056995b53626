// Stand-in for the Compose Composer.Empty holder used by the Kotlin files
package rikka.shizuku;

public final class ComposeSentinels {
    public static final Object EMPTY = DefaultSpecs.defaultSpec;

    private ComposeSentinels() {
    }
}
