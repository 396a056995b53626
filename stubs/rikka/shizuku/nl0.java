// Library callback a text input session reports to (obfuscated name; used only as a type)
package rikka.shizuku;

public interface nl0 {

}
