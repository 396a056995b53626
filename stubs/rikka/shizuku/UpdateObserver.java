// Library observer of Update values (readable name): onUpdate(update)
package rikka.shizuku;

public interface UpdateObserver {
    void onUpdate(Update update);
}
