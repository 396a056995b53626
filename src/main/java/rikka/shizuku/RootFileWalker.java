/*
 * Walks one directory level. The first a() returns the start file, later calls return its children
 * one per call, and null marks the end.
 */
package rikka.shizuku;

import java.io.File;

public final class RootFileWalker extends s51 {
    public File[] children;
    public int childIndex;
    public boolean rootReturned;

    // Yields the start directory first, then each of its direct children
    @Override
    public final File a() {
        if (!rootReturned) {
            rootReturned = true;
            return a;
        }
        File[] fileArr = children;
        // Once every child has been returned, each further call yields null.
        if (fileArr != null && childIndex >= fileArr.length) {
            return null;
        }
        if (fileArr == null) {
            // A null listing leaves children null, so each later call lists again; an empty
            // listing ends the walk for good.
            children = a.listFiles();
            fileArr = children;
            if (fileArr == null || fileArr.length == 0) {
                return null;
            }
        }
        File file = fileArr[childIndex];
        childIndex++;
        return file;
    }

    public RootFileWalker(File start) {
        super(start);
    }
}
