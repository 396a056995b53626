// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name)
package rikka.shizuku;

public interface StatefulFlow extends kotlinx.coroutines.flow.StateFlow {

}
