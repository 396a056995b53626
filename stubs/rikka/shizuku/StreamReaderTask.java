// Stand-in for libsu StreamGobbler (kind 1: stdout, returns the exit code; kind 0: stderr)
package rikka.shizuku;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class StreamReaderTask implements java.util.concurrent.Callable<Integer> {
    private final InputStream in;
    private final List list;
    private final byte kind;

    public StreamReaderTask(InputStream in, List list, byte kind) {
        this.in = in;
        this.list = list;
        this.kind = kind;
    }

    /** Collects lines up to the end marker; the stdout reader (kind 1) then reads and returns the exit code. */
    @Override
    public Integer call() throws IOException {
        String marker = ShellCommandTask.END_MARKER;
        while (true) {
            String line = readLine(in);
            if (line == null) {
                throw new IOException("The shell closed its output");
            }
            boolean end = line.endsWith(marker);
            if (end) {
                line = line.substring(0, line.length() - marker.length());
            }
            if (list != null && !(end && line.isEmpty())) {
                list.add(line);
            }
            if (end) {
                break;
            }
        }
        if (kind != 1) {
            return 0;
        }
        String code = readLine(in);
        if (code == null) {
            throw new IOException("The shell closed its output");
        }
        return Integer.parseInt(code.trim());
    }

    /** One line, read byte by byte so nothing past it is taken from the shell's stream; null at its end. */
    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            bytes.write(b);
        }
        if (b == -1 && bytes.size() == 0) {
            return null;
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
