// Stand-in for Compose foundation SelectionLayout (obfuscated name)
package rikka.shizuku;

public interface ic3 {
    boolean a();

    ib3 b();

    ib3 c(long selectableId);

    boolean d(ic3 other);

    pb3 e();

    void f(lv0 block);

    ib3 g();

    xg2 h(pb3 selection);

    ib3 i();

    int j();

    int k();

    ib3 l();

    int m();

    int n();
}
