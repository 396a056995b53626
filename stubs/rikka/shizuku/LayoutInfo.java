// Library receiver of merged no-op lambdas (readable name; used only as a cast target)
package rikka.shizuku;

public interface LayoutInfo {

}
