// Stand-in for kotlin.Function, the function-type marker (readable name; the callbacks handed to ModuleCatalogContent implement it)
package rikka.shizuku;

public interface Callback extends rd1 {

}
