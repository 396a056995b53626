/*
 * Abstract callback holding a fixed names array, leaving filtering of a package set to subclasses.
 */
package rikka.shizuku;

import java.util.Set;

public abstract class PackageSetCallback {
    public final String[] names;

    public PackageSetCallback(String[] names) {
        this.names = names;
    }

    public abstract void filter(Set packages);
}
