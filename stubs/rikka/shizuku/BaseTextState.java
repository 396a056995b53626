// Stand-in (readable name) for the base of a text input options holder
package rikka.shizuku;

public abstract class BaseTextState {

}
