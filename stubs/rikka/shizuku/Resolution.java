// Stand-in for a zone resolution result of TemporalValueSource (readable name)
package rikka.shizuku;

public interface Resolution {

}
