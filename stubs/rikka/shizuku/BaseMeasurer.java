// Stand-in for the measure function a CachedMeasurer caches (readable name)
package rikka.shizuku;

public interface BaseMeasurer extends Measurer {

}
