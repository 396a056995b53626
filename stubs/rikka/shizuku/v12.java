// Stand-in for kotlinx LazyStandaloneCoroutine (obfuscated name): starts its block when the job is started
package rikka.shizuku;

public class v12 extends fp3 {
    private final kotlin.jvm.functions.Function2 block;

    public v12(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        st3.start(1, block, this, this);
    }
}
