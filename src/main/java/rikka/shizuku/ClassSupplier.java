package rikka.shizuku;

public interface ClassSupplier extends DeclarationContainer {

    /**
     * Implementations expose the Class behind this declaration container.
     */
    Class getTargetClass();
}
