// Stand-in for kotlin.reflect.KProperty as the semantics properties array is typed (obfuscated name)
package rikka.shizuku;

public interface sv1 extends PropertyDescriptor {

}
