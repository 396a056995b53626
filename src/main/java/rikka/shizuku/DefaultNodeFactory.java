package rikka.shizuku;

public final class DefaultNodeFactory implements ProviderFactory {
    @Override // rikka.shizuku.ProviderFactory
    public final StarterBase create(NodeScope scope, NodeConfig config) {
        return new DefaultStarter();
    }
}
