// Library type passed to SessionListener callbacks (readable name; used only as a parameter type)
package rikka.shizuku;

public interface SessionState {

}
