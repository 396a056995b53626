// Stand-in for Compose FontFamily (readable type name; some callers give a text style this type)
package rikka.shizuku;

public interface FontFamily {

}
