// Stand-in for kotlin.reflect.KProperty1 (readable name)
package rikka.shizuku;

public interface PropertyDescriptor extends kotlin.reflect.KProperty1, ReflectedCallable {

}
