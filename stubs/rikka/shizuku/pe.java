// Stand-in for foundation AnchoredDragFinishedSignal (obfuscated name): cancels a drag whose block has ended
package rikka.shizuku;

public final class pe extends java.util.concurrent.CancellationException {

}
