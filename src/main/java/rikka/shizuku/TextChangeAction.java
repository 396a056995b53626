// The command assistant's request field edit (kind 0): hands the text on
package rikka.shizuku;

public final class TextChangeAction implements hd1 {
    private final hd1 onChange;

    public TextChangeAction(hd1 onChange, byte kind) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        return onChange.invoke(text);
    }
}
