// Stand-in for kotlinx.coroutines ChannelResult.Failed marker
package rikka.shizuku;

public class Sentinel {
public String toString() { return "Failed"; }
}
