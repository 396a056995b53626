// Arguments of a main-screen navigation request
package rikka.shizuku;

public final class NavigationArgs {
    /** Tab index to open, or null to keep the current one. */
    public final Integer index;

    public NavigationArgs(Integer index) {
        this.index = index;
    }
}
