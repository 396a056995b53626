// A two-argument callback or suspend block (readable alias of Function2)
package rikka.shizuku;

public interface BiAction extends vd1 {

}
