// Library receiver scope of merged lambdas (readable name; used only as a cast target)
package rikka.shizuku;

public interface Scope {

}
