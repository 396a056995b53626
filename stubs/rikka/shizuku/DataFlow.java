// Stand-in for kotlinx.coroutines.flow.Flow (readable name)
package rikka.shizuku;

public interface DataFlow extends Flow {

}
