// Stand-in for the value a completed Deferred is made from (readable name)
package rikka.shizuku;

public interface ResultSource {

}
