// Stand-in for Compose FontFamily as a span reads it (readable name)
package rikka.shizuku;

public interface TypeFamily {

}
