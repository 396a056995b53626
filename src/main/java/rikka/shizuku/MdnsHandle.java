// Dispose handle of the discovery effect (kind 0): stops the mDNS discovery
package rikka.shizuku;

public final class MdnsHandle implements pu0 {
    private final AdbMdnsService service;

    public MdnsHandle(AdbMdnsService service, byte kind) {
        this.service = service;
    }

    @Override
    public void a() {
        service.stop();
    }
}
