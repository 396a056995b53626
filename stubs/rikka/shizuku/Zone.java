// Stand-in for a time zone value of TemporalValueSource (readable name)
package rikka.shizuku;

public interface Zone {

}
