/*
 * Lets an implementer expose a target Class as a Kotlin declaration container.
 */
package rikka.shizuku;

public interface ClassSupplier extends kotlin.reflect.KDeclarationContainer {

    Class getTargetClass();
}
