// Stand-in for protobuf-lite DefaultInstanceBasedParser of VersionedConfig (a marker, see MessageBase)
package rikka.shizuku;

public final class LibraryLoader implements MessageParser {

}
