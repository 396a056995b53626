// Stand-in for the receiver scope of ContentBlockLambda kind 3 (readable name; only a cast target)
package rikka.shizuku;

public interface ReceiverScope {

}
