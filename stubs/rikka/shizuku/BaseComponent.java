// Stand-in for the library base class of BaseWrapper (no members are used)
package rikka.shizuku;

public abstract class BaseComponent {

}
