// Stand-in for Compose RowScope (obfuscated name; the receiver of button and row content)
package rikka.shizuku;

public interface b73 {

}
