// Stand-in for Compose Indication (readable name)
package rikka.shizuku;

public interface IndicationProvider extends x53 {

}
