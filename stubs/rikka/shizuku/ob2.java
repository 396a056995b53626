// Stand-in for appcompat MenuPresenter (obfuscated name)
package rikka.shizuku;

public interface ob2 {
void a(pa2 menu, boolean allMenusAreClosing);
boolean h(ta2 item);
boolean j();
void e();
boolean k(ta2 item);
void g(android.content.Context context, pa2 menu);
boolean i(ks3 subMenu);
void c(nb2 callback);
}
