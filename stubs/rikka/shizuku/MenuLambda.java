// Stand-in (readable name) for a Compose text menu provider: invoke() gives the MenuModel or null
package rikka.shizuku;

public interface MenuLambda extends kotlin.jvm.functions.Function0 {

}
