// Stand-in for a Compose parent-data node type that BaseConfigurable.applyConfig casts to (obfuscated name)
package rikka.shizuku;

public interface gg extends lr2 {

}
