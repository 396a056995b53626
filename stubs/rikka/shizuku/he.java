// Stand-in for the handle position of os1.h's selection popup (obfuscated name)
package rikka.shizuku;

public interface he {

}
