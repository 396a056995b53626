// Stand-in for Compose UriHandler (obfuscated name)
package rikka.shizuku;

public interface zk {
    /** openUri */
    void a(String uri);
}
