// Library target a merged predicate compares entries with (readable name; used only as a type)
package rikka.shizuku;

public interface MatchTarget {

}
