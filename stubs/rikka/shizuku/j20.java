// Stand-in for foundation BringIntoViewResponderNode (obfuscated name): w is the responder
package rikka.shizuku;

public class j20 {
    public sj0 w;
}
