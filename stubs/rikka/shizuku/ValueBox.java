// Library value type passed through unchanged by an identity lambda (readable name; used only as a type)
package rikka.shizuku;

public interface ValueBox {

}
