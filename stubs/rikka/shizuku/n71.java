// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name)
package rikka.shizuku;

public interface n71 extends Flow {

}
