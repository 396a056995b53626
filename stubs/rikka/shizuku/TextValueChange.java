// Stand-in for Compose TextFieldValue (readable name): the text and its packed selection range
package rikka.shizuku;

public final class TextValueChange {
    public static final class Text {
        public final String text;

        public Text(String text) { this.text = text; }
    }

    public final Text text;
    public final long selection;

    public TextValueChange(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }
}
