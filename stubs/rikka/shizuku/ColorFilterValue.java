// Library colour-filter value of a graphics layer (readable name; used only as a type)
package rikka.shizuku;

public interface ColorFilterValue {

}
