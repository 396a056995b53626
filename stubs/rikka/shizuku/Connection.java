// Library modifier node found by traversal and switched off by a merged lambda (readable name): active flag
package rikka.shizuku;

public abstract class Connection extends xc2 implements a44 {
    public boolean active;
}
