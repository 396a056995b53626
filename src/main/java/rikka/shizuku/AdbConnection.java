/*
 * Speaks the ADB wire protocol to one host and port over TCP. connect() performs the connection
 * handshake, upgrading to TLS or answering RSA authentication as the device asks, and openStream()
 * then opens a single service stream and drains it until it closes. Every exchange goes through
 * writeMessage() and readMessage(), which frame each message as a 24-byte little-endian header
 * plus payload and pick the plain or TLS streams by the useTls flag. connect() must run before any
 * other call because it creates the socket and streams the other methods use. close() shuts the
 * plain streams and, after an upgrade, the TLS ones too.
 */
package rikka.shizuku;

import android.os.Build;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.crypto.Cipher;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class AdbConnection implements Closeable {

    // ADB protocol command words, little-endian ASCII
    private static final int A_OPEN = 1313165391;
    private static final int A_OKAY = 1497451343;
    private static final int A_CLSE = 1163086915;
    private static final int A_WRTE = 1163154007;
    private static final int A_CNXN = 1314410051;
    private static final int A_STLS = 1397511251;
    private static final int A_AUTH = 1213486401;

    public Socket socket;
    public DataInputStream inputStream;
    public DataOutputStream outputStream;
    /**
     * Set only after all three TLS objects exist; readMessage() and writeMessage() choose their
     * stream from it on every call.
     */
    public boolean useTls;
    public SSLSocket tlsSocket;
    public DataInputStream tlsInputStream;
    public DataOutputStream tlsOutputStream;
    public final String host;
    public final int port;
    /**
     * Supplies the RSA private key for signing, plus the encoded public key and the SSL context,
     * which are read through getValue() only on the paths that need them.
     */
    public final AdbKey keyProvider;

    public AdbConnection(int port, String host, AdbKey keyProvider) {
        this.host = host;
        this.port = port;
        this.keyProvider = keyProvider;
    }

    /**
     * Sends a header-only message with a null payload, as used for acknowledgements and closes.
     */
    public static void sendHeader(AdbConnection connection, int command, int arg0, int arg1) {
        connection.writeMessage(new AdbMessage(command, arg0, arg1, null));
    }

    /**
     * Blocks until the remote side ends the stream; each non-empty data payload goes to onData,
     * which may be null to discard data.
     */
    public final void openStream(String destination, Lambda1 onData) {
        writeMessage(new AdbMessage(A_OPEN, 1, 0,
                destination.concat("").getBytes(java.nio.charset.StandardCharsets.UTF_8)));

        AdbMessage reply = readMessage();
        int command = reply.command;
        // A CLSE reply means the service was refused; it is answered with a CLSE naming the remote
        // id taken from that reply.
        if (command != A_CLSE) {
            if (command == A_OKAY) {
                int remoteId;
                int nextCommand;
                while (true) {
                    AdbMessage message = readMessage();
                    // The remote id is read from each message's arg0 so the acknowledgement names
                    // the peer's stream.
                    remoteId = message.arg0;
                    nextCommand = message.command;
                    if (nextCommand != A_WRTE) {
                        break;
                    }
                    if (message.payloadLength > 0 && onData != null) {
                        onData.invoke(message.payload);
                    }
                    // Every WRTE, even an empty one that skips onData, is acknowledged with OKAY.
                    sendHeader(this, A_OKAY, 1, remoteId);
                }
                // The loop exits on the first message that is not WRTE; only CLSE is a normal end,
                // answered with CLSE to finish the stream.
                if (nextCommand == A_CLSE) {
                    sendHeader(this, A_CLSE, 1, remoteId);
                    return;
                }
                CoroutineUtils.fail("not A_WRTE or A_CLSE");
                return;
            }
            CoroutineUtils.fail("not A_OKAY or A_CLSE");
            return;
        }
        sendHeader(this, A_CLSE, 1, reply.arg0);
    }

    /**
     * Opens the socket and completes the handshake; any failure, checked or not, leaves unchanged
     * through rethrow().
     */
    public final void connect() {
        try {
            socket = new Socket();
            socket.setTcpNoDelay(true);
            // The 15-second read timeout makes a blocked readMessage() throw instead of waiting
            // forever, connecting gives up after 5 seconds, and TCP_NODELAY keeps small headers
            // from being held back.
            socket.setSoTimeout(15000);
            socket.connect(new InetSocketAddress(host, port), 5000);
            inputStream = new DataInputStream(socket.getInputStream());
            outputStream = new DataOutputStream(socket.getOutputStream());
            writeMessage(new AdbMessage(A_CNXN, 16777216, 4096,
                    "".getBytes(java.nio.charset.StandardCharsets.UTF_8)));

            AdbMessage reply = readMessage();
            int command = reply.command;
            AdbKey key = keyProvider;
            // The device answers CNXN directly, asks for TLS with STLS, or demands authentication
            // with AUTH; each branch leaves reply holding the message that must be CNXN.
            if (command == A_STLS) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    CoroutineUtils.fail(
                            "Connect to adb with TLS is not supported before Android 9");
                    return;
                }
                // The STLS answer must go out over the plain socket, which is why useTls is still
                // false here.
                sendHeader(this, A_STLS, 16777216, 0);

                SSLSocketFactory factory = ((SSLContext) key.sslContext.getValue()).getSocketFactory();
                // The TLS socket wraps the already connected socket, and autoClose true means
                // closing it also closes the plain socket.
                tlsSocket = (SSLSocket) factory.createSocket(socket, host, port, true);

                tlsSocket.setSoTimeout(15000);

                tlsSocket.startHandshake();
                tlsInputStream = new DataInputStream(tlsSocket.getInputStream());
                tlsOutputStream = new DataOutputStream(tlsSocket.getOutputStream());

                // From here on every read and write goes through TLS, so the next message is
                // expected to be the device's CNXN sent inside the tunnel.
                useTls = true;
                reply = readMessage();
            } else if (command == A_AUTH) {
                int authType = reply.arg0;
                // Only arg0 values 1, 2 and 3 are accepted; any other auth type ends the handshake
                // with a failure.
                if (authType != 1 && authType != 2 && authType != 3) {
                    CoroutineUtils.fail("not A_AUTH ADB_AUTH_TOKEN");
                    return;
                }

                // Sign the token with the private key, then offer the public key if rejected
                byte[] token = reply.payload;
                // Raw RSA with no padding: signaturePadding is fed first and the token appended,
                // so the encrypted block is that prefix followed by the token.
                Cipher cipher = Cipher.getInstance("RSA/ECB/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key.privateKey);
                cipher.update(AdbKey.signaturePadding);
                byte[] signature = cipher.doFinal(token);
                writeMessage(new AdbMessage(A_AUTH, 2, 0, signature));
                reply = readMessage();

                // Any reply other than CNXN means the signature was not accepted, so the public
                // key is offered next with arg0 3.
                if (reply.command != A_CNXN) {
                    byte[] publicKey = (byte[]) key.adbPublicKey.getValue();
                    writeMessage(new AdbMessage(A_AUTH, 3, 0, publicKey));
                    reply = readMessage();
                }
            }

            // Success needs CNXN as the final reply; anything else, including a second AUTH, goes
            // to the failure call.
            if (reply.command == A_CNXN) {
                return;
            }

            CoroutineUtils.fail("");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        // Each close sits in its own try so one failing close does not stop the rest; fields still
        // null because connect() never ran fail inside the try and are swallowed too.
        try {
            inputStream.close();
        } catch (Throwable ignored) {
        }
        try {
            outputStream.close();
        } catch (Throwable ignored) {
        }
        try {
            socket.close();
        } catch (Exception ignored) {
        }
        if (useTls) {
            try {
                tlsInputStream.close();
            } catch (Throwable ignored) {
            }
            try {
                tlsOutputStream.close();
            } catch (Throwable ignored) {
            }
            try {
                tlsSocket.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Reads one message and validates it; a message whose command is not the bitwise complement of
     * magic, or whose payload sum differs from checksum, is passed to CoroutineUtils.reject.
     */
    public final AdbMessage readMessage() {
        try {
            // 24-byte header: command, arg0, arg1, payload length, checksum, magic
            ByteBuffer buffer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            DataInputStream input = useTls ? tlsInputStream : inputStream;
            input.readFully(buffer.array(), 0, 24);
            int command = buffer.getInt();
            int arg0 = buffer.getInt();
            int arg1 = buffer.getInt();
            int payloadLength = buffer.getInt();
            int checksum = buffer.getInt();
            int magic = buffer.getInt();
            byte[] payload;
            // A negative length leaves the payload null, so the sum stays 0 and the message passes
            // only if the checksum field is 0.
            if (payloadLength >= 0) {
                payload = new byte[payloadLength];
                DataInputStream payloadInput = useTls ? tlsInputStream : inputStream;
                payloadInput.readFully(payload, 0, payloadLength);
            } else {
                payload = null;
            }
            AdbMessage message = new AdbMessage(command, arg0, arg1, payloadLength, checksum, magic, payload);
            // Example: command 0x00000001 pairs only with magic 0xFFFFFFFE; zero-length payloads
            // skip the checksum test.
            if (command == ~magic) {
                if (payloadLength == 0) {
                    message.toDebugString();
                    return message;
                }

                // Checksum is the sum of the payload bytes taken as unsigned
                int sum = 0;
                if (payload != null) {
                    for (byte b : payload) {
                        // Adding 256 turns a negative byte into its unsigned value: payload {0x41,
                        // (byte) 0xFF} sums to 65 + 255 = 320.
                        sum += (b >= 0) ? b : (b + 256);
                    }
                }
                if (sum == checksum) {
                    message.toDebugString();
                    return message;
                }
            }

            CoroutineUtils.reject("bad message ".concat(message.toDebugString()));
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes one framed message in a single write followed by a flush; payloadLength, checksum and
     * magic are taken from the message as they stand, not computed here.
     */
    public final void writeMessage(AdbMessage message) {
        try {
            OutputStream out = useTls ? tlsOutputStream : outputStream;

            byte[] payload = message.payload;
            int payloadLength = payload != null ? payload.length : 0;
            // With a 24-byte header, a 10-byte payload gives a 34-byte frame and a null payload
            // gives just the header.
            ByteBuffer buffer = ByteBuffer.allocate(24 + payloadLength);
            // ByteBuffer defaults to big-endian, so the order must be set before any putInt.
            buffer.order(ByteOrder.LITTLE_ENDIAN);

            buffer.putInt(message.command);
            buffer.putInt(message.arg0);
            buffer.putInt(message.arg1);
            buffer.putInt(message.payloadLength);
            buffer.putInt(message.checksum);
            buffer.putInt(message.magic);

            if (payload != null) {
                buffer.put(payload);
            }

            out.write(buffer.array());
            DataOutputStream flushTarget = useTls ? tlsOutputStream : outputStream;
            flushTarget.flush();
            message.toDebugString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to an erased type parameter is unchecked, so the throwable leaves as it is;
        // declaring RuntimeException as the return type lets callers write throw rethrow(...) to
        // end the path.
        throw (T) thrown;
    }
}
