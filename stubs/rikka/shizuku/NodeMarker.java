// Stand-in (readable name) for a marker interface of modifier nodes
package rikka.shizuku;

public interface NodeMarker {

}
