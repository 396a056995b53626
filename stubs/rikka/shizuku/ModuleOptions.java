// Library options object of a module settings item that renders it (readable name): show(module, onClick, slot, composer, changed)
package rikka.shizuku;

public interface ModuleOptions {
    void show(ModuleInfo module, fd1 onClick, xd0 slot, Object composer, int changed);
}
