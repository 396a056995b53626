// Stand-in for okio BufferedSource (obfuscated name and methods): z = buffer, k = request
package rikka.shizuku;

public interface d30 extends zn3 {
    /** getBuffer */
    u20 z();

    /** request(byteCount): true when the buffer holds at least byteCount bytes */
    boolean k(long byteCount);
}
