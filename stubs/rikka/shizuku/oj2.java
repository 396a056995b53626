// Stand-in for Compose NestedScrollNode (obfuscated name): w its connection, x its dispatcher (an ok3 of kind 6)
package rikka.shizuku;

public final class oj2 extends xc2 {
    public ij2 w;
    public ok3 x;
    // the parent connection, resolved while attached
    public Object y;

    public oj2(ij2 connection, ok3 dispatcher) {
        w = connection;
        x = dispatcher != null ? dispatcher : new ok3((byte) 6);
    }
}
