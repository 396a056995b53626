// Stand-in for a message's protobuf Parser (a marker: MessageBase hands GET_PARSER on to DefaultInstanceBasedParser)
package rikka.shizuku;

public interface MessageParser {

}
