// Stand-in for Compose Owner (readable name; ParentHost is the owner view)
package rikka.shizuku;

public interface HostRef {

}
