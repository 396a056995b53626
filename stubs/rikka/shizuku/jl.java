// Stand-in for Compose AndroidViewHolder (obfuscated name): the node's modifier and density with their change listeners
package rikka.shizuku;

public abstract class jl extends android.view.ViewGroup {
    public yc2 p;
    public b1 q;
    public jr0 r;
    public k1 s;

    protected jl(android.content.Context context) { super(context); }
}
