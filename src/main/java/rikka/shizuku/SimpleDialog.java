// An alert dialog with a title, a text and OK (plus Cancel when there is a cancel action), as the settings screens show them
package rikka.shizuku;

public final class SimpleDialog implements vd1 {
    public final Object value;
    public final fd1 onClick;
    public final byte kind;

    private SimpleDialog(Object value, fd1 onClick, byte kind) {
        this.value = value;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** Shows the dialog (text: a String or a text content); onCancel null leaves out the Cancel button. Dismissing runs onCancel, or onOk without one. */
    public static void show(qe1 composer, int key, String title, Object text, fd1 onOk, fd1 onCancel) {
        u5.a(onCancel != null ? onCancel : onOk, v92.O(key, new SimpleDialog(new DialogButtonContent((byte) 23), onOk, (byte) 0), composer), null,
                onCancel == null ? null : v92.O(key + 1, new SimpleDialog(new DialogButtonContent((byte) 1), onCancel, (byte) 0), composer), null,
                title == null ? null : v92.O(key + 2, new SimpleDialog(title, null, (byte) 1), composer),
                v92.O(key + 3, text instanceof String ? new SimpleDialog(text, null, (byte) 1) : text, composer), null, 0L, 0L, 0L, 0L, null,
                composer, 0, onCancel == null ? 16284 : 16276);
    }

    /** Kind 0 a text button with the given label content, kind 1 a text. */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        if (kind == 0) {
            k10.k(onClick, null, false, null, null, null, v92.O(-1911733901, value, composer), composer, 805306368, 510);
        } else {
            nz3.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
