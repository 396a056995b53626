// Stand-in for appcompat ListMenuPresenter as its MenuAdapter sees it (obfuscated name; j = inflater, k = menu)
package rikka.shizuku;

public abstract class o42 {
    public android.view.LayoutInflater j;
    public pa2 k;
}
