// Stand-in for androidx ViewModel (readable name; other areas' merged statics may follow)
package rikka.shizuku;

public abstract class ViewModelBase extends ec4 {
    public ViewModelBase() {
    }

    public ViewModelBase(int unused) {
    }
}
