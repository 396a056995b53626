// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name)
package rikka.shizuku;

public interface SharedFlowCollector extends o71 {

}
