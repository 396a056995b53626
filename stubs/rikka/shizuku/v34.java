// Stand-in for a Compose State that a snapshotFlow reads (obfuscated name)
package rikka.shizuku;

public interface v34 extends State {

}
