// Port observer of the discovery dialog: keeps the port found and hands it on
package rikka.shizuku;

public final class MdnsListener implements wl2 {
    private final hd1 onFound;
    private final vh2 port;

    public MdnsListener(hd1 onFound, vh2 port) {
        this.onFound = onFound;
        this.port = port;
    }

    @Override
    public void onChanged(Object value) {
        port.setValue(value);
        onFound.invoke(value);
    }
}
