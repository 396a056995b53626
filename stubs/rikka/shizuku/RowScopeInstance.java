// Stand-in for Compose RowScopeInstance (readable name)
package rikka.shizuku;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final UiScope instance = UiScope.INSTANCE;
}
