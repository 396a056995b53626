// Stand-in for kotlin.reflect.KDeclarationContainer (readable name)
package rikka.shizuku;

public interface DeclarationContainer extends kotlin.reflect.KDeclarationContainer {

}
