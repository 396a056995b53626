// Stand-in for the Compose restart scope (readable alias; the block field)
package rikka.shizuku;

public class RecomposeScope {
    // The restart lambda the caller registers, a Function2(composer, changed).
    public Object block;
}
