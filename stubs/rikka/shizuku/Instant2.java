// Stand-in for an instant value of TemporalValueSource (readable name)
package rikka.shizuku;

public interface Instant2 {

}
