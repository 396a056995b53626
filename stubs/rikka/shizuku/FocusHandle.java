// Stand-in for a focus requester as ToolbarContent holds it (readable name)
package rikka.shizuku;

public interface FocusHandle {

}
