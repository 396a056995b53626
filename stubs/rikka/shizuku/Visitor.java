// Stand-in for the change listener of TemporalValueSource (readable name)
package rikka.shizuku;

public interface Visitor {

}
