// Stand-in (readable name) for the text toolbar session a Compose text context menu acts on
package rikka.shizuku;

public interface TextToolbarHost {

}
