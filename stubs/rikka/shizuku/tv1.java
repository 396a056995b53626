// Stand-in for kotlinx.serialization KSerializer (obfuscated name)
package rikka.shizuku;

public interface tv1<T> extends kotlinx.serialization.KSerializer<T> {

}
