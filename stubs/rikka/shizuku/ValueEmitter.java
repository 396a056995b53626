// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name)
package rikka.shizuku;

public interface ValueEmitter extends o71 {

}
