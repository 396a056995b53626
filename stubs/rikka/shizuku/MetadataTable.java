// Stand-in for emoji2 MetadataList, the FlatBuffers root table (readable name)
package rikka.shizuku;

public final class MetadataTable extends FlatTable {

}
