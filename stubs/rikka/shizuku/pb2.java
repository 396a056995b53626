// Stand-in for appcompat MenuView.ItemView (obfuscated name; a = initialize)
package rikka.shizuku;

public interface pb2 {
    void a(ta2 item);
}
