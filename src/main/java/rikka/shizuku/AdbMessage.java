// One ADB wire message: 24-byte little-endian header (command, arg0, arg1, length, checksum, magic) and payload
package rikka.shizuku;

import java.nio.charset.StandardCharsets;

public final class AdbMessage {
    public final int command;
    public final int arg0;
    public final int arg1;
    public final int payloadLength;
    /** sum of the payload bytes taken as unsigned */
    public final int checksum;
    /** command ^ 0xffffffff */
    public final int magic;
    public final byte[] payload;

    public AdbMessage(int command, int arg0, int arg1, byte[] payload) {
        this(command, arg0, arg1, payload != null ? payload.length : 0, checksum(payload), ~command, payload);
    }

    public AdbMessage(int command, int arg0, int arg1, int payloadLength, int checksum, int magic, byte[] payload) {
        this.command = command;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.payloadLength = payloadLength;
        this.checksum = checksum;
        this.magic = magic;
        this.payload = payload;
    }

    public static int checksum(byte[] payload) {
        int sum = 0;
        if (payload != null) {
            for (byte b : payload) {
                sum += b & 0xff;
            }
        }
        return sum;
    }

    /** The command word as its four ASCII letters, e.g. CNXN. */
    public static String commandName(int command) {
        byte[] name = {(byte) command, (byte) (command >> 8), (byte) (command >> 16), (byte) (command >> 24)};
        return new String(name, StandardCharsets.US_ASCII);
    }

    public String toDebugString() {
        return "AdbMessage(" + commandName(command) + ", arg0=" + arg0 + ", arg1=" + arg1 + ", length=" + payloadLength
                + ", checksum=" + checksum + ", magic=" + magic + ")";
    }

    @Override
    public String toString() {
        return toDebugString();
    }
}
