// Stand-in for Compose GlobalSnapshotManager (obfuscated name): b is set while an apply notification is pending
package rikka.shizuku;

public final class yf1 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
