// Stand-in for Compose ViewFactoryHolder (obfuscated name): the typed view, its update and release blocks and the tree owners
package rikka.shizuku;

public abstract class sb4 extends jl {
    public android.view.View view;
    public hd1 L, M;
    public fd1 l, o, z;
    public boolean m;
    public z22 t;
    public h83 u;

    protected sb4(android.content.Context context) { super(context); }
}
