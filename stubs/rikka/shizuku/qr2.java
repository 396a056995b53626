// Stand-in for a message's protobuf Parser (obfuscated name; a marker, see MessageBase)
package rikka.shizuku;

public interface qr2 {

}
