// Stand-in for the Compose Owner view an AndroidView factory holder is attached to (readable name; not androidx ViewModelStore)
package rikka.shizuku;

public interface ViewModelStore {

}
