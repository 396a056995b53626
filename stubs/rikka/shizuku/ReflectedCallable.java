// Stand-in for kotlin.reflect.KCallable (readable name)
package rikka.shizuku;

public interface ReflectedCallable extends kotlin.reflect.KCallable {

}
