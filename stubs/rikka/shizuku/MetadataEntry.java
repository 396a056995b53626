// Stand-in for emoji2 MetadataItem, one FlatBuffers table per emoji (readable name)
package rikka.shizuku;

public final class MetadataEntry extends FlatTable {

}
