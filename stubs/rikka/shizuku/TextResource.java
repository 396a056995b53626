// A text a composable label lambda hands back (readable name; ComposableLambda kind 19 reads text)
package rikka.shizuku;

public class TextResource {
    public final String text;

    public TextResource(String text) { this.text = text; }
}
