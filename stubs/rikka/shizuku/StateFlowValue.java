// Stand-in for the Compose Recomposer's state flow (a kotlinx MutableStateFlow)
package rikka.shizuku;

public interface StateFlowValue extends kotlinx.coroutines.flow.MutableStateFlow {

}
