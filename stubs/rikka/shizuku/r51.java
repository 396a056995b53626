// Stand-in for okio FileSystem (obfuscated name): holds one
package rikka.shizuku;

import java.io.IOException;

public class r51 {
    public final okio.FileSystem fileSystem;

    public r51(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** source(file) */
    public zn3 k(sr2 file) {
        try {
            return zn3.of(fileSystem.source(file.path));
        } catch (IOException e) {
            throw u20.rethrow(e);
        }
    }
}
