package rikka.shizuku;

public final class ViewModelHolder {
    public final ParentHost owner;
    /**
     * Never assigned in this class, so it stays null until set from outside.
     */
    public ViewModelRef state;

    public ViewModelHolder(ParentHost parentHost) {
        this.owner = parentHost;
        ViewModelRef.Companion.getClass();
    }
}
