// Stand-in for androidx ViewModelProvider.Factory as DefaultNodeFactory implements it
package rikka.shizuku;

public interface ProviderFactory {
    StarterBase create(NodeScope modelClass, NodeConfig extras);
}
