// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name)
package rikka.shizuku;

public interface li2 extends kotlinx.coroutines.flow.FlowCollector {

}
