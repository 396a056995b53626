// Stand-in for the boxed Compose TextAlign value class (readable name)
package rikka.shizuku;

public final class DefaultStyle {
    public final int value;

    public DefaultStyle(int value) {
        this.value = value;
    }
}
