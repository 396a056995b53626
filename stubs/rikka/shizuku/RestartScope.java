// Stand-in for the Compose restart scope (readable alias; the updateBlock field)
package rikka.shizuku;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
