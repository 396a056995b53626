// Stand-in for a label provider of a module row (readable name; only a cast target)
package rikka.shizuku;

public interface LabelSource {

}
