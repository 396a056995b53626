// Library key passed with a completion entry (readable name; not stored)
package rikka.shizuku;

public interface ExecutionKey {

}
