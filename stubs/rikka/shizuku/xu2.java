// Stand-in for Compose PlatformTextInputService (obfuscated name): c = startInput(value, imeOptions, onEditCommand, onImeAction)
package rikka.shizuku;

public interface xu2 {
    void c(cz3 value, lo1 imeOptions, Object onEditCommand, nl0 onImeAction);
}
