// Stand-in for Compose text input session holder as ToolbarContent holds it (readable name)
package rikka.shizuku;

public interface InputSession {

}
