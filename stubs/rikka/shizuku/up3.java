// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name)
package rikka.shizuku;

public interface up3 extends kotlinx.coroutines.flow.StateFlow {

}
