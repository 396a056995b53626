// Library sink type held by TransferState (readable name; used only as a field type)
package rikka.shizuku;

public interface BufferSink {

}
