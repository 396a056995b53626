// Stand-in for the service type kotlinx loads its platform providers as (readable name)
package rikka.shizuku;

public interface ServiceProvider {

}
