// Stand-in for an empty catalogue-item base class
package rikka.shizuku;

public abstract class BaseComposable {

}
