// Stand-in for Compose AnnotatedString.Annotation marker interface (obfuscated name)
package rikka.shizuku;

public interface un {

}
