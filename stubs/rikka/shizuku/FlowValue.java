// Library value merged by a keep-the-first merge policy (readable name; used only as a type)
package rikka.shizuku;

public interface FlowValue {

}
