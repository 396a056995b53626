// Stand-in for Compose Density (readable alias of jr0)
package rikka.shizuku;

public interface DensityScope extends jr0 {

}
