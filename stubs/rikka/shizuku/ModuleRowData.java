// Stand-in for the data of a module row (readable name; only a cast target)
package rikka.shizuku;

public interface ModuleRowData {

}
