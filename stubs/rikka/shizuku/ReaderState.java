// State type of RemoteProcess while it draws (readable name; no members are used)
package rikka.shizuku;

public interface ReaderState {

}
