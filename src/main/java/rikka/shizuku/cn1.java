// Extra data a permission grant carries from the prompt (R8-merged type; no member is read)
package rikka.shizuku;

public interface cn1 {

}
