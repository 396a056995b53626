/*
 * A named task, passed true for tv3's flag, that runs one operation on target.E with its offset
 * and length. Mode 0 calls t with true, and any other mode calls w. An IOException is reported to
 * target.a with codes 2, 2 and the exception. In every case a() returns -1.
 */
package rikka.shizuku;

import java.io.IOException;

public final class FileWriteTask extends tv3 {
    public final fm1 target;
    public final int offset;
    public final int length;
    public final byte mode;

    public FileWriteTask(String taskId, fm1 target, int offset, int length, byte mode) {
        super(taskId, true);
        this.mode = mode;
        this.target = target;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final long a() {
        byte mode = this.mode;
        int length = this.length;
        int offset = this.offset;
        fm1 target = this.target;

        switch (mode) {
            case 0:
                try {
                    target.E.t(offset, length, true);
                } catch (IOException e) {
                    target.a(2, 2, e);
                }
                return -1L;
            default:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    target.E.w(offset, length);
                } catch (IOException e) {
                    target.a(2, 2, e);
                }
                return -1L;
        }
    }
}
