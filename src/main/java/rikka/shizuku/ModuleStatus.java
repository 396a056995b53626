// The outcome of a module script run through the server: exit code and output
package rikka.shizuku;

public final class ModuleStatus {
    /** the exit code; nonzero is an error */
    public final int flag;
    public final String output;

    public ModuleStatus(int flag, String output) {
        this.flag = flag;
        this.output = output;
    }

    public String value() {
        return output;
    }
}
