// Stand-in for a Compose layout scope receiver (readable name; a marker: its modifiers are static functions here)
package rikka.shizuku;

public interface ContentScope {

}
