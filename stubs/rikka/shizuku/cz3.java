// Stand-in for Compose TextFieldValue as a text input session starts with it (obfuscated name; used only as a type)
package rikka.shizuku;

public interface cz3 {

}
