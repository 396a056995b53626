// Effect of the module catalogue (kind 0): hides what the host screen shows beside it (a Boolean host state) while the catalogue is open
package rikka.shizuku;

public final class n60 implements hd1 {
    final vh2 host;
    final im0 scope;
    final byte kind;

    public n60(vh2 host, im0 scope, byte kind) {
        this.host = host;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Object before = host.getValue();
        if (before instanceof Boolean) host.setValue(Boolean.FALSE);
        return (pu0) () -> {
            if (before instanceof Boolean) host.setValue(before);
        };
    }
}
