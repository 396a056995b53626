// Stand-in for kotlinx.serialization.json JsonIgnoreUnknownKeys (obfuscated name)
package rikka.shizuku;

public @interface xu1 {

}
