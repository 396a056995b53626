// Stand-in for the model-class parameter of ProviderFactory.create (a KClass)
package rikka.shizuku;

public interface NodeScope {

}
