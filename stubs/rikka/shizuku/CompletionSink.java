// Stand-in for kotlinx.coroutines.CompletableDeferred (readable name)
package rikka.shizuku;

public interface CompletionSink extends kotlinx.coroutines.CompletableDeferred {

}
