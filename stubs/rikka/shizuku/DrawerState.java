// Stand-in for material3 DrawerState as ContentBlockLambda kind 4 casts it (readable name)
package rikka.shizuku;

public interface DrawerState {

}
