// Stand-in for Compose SaveableStateRegistry (readable name; used only as a type)
package rikka.shizuku;

public interface StateRegistry {

}
