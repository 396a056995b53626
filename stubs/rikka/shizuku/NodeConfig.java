// Stand-in for the CreationExtras parameter of ProviderFactory.create
package rikka.shizuku;

public interface NodeConfig {

}
