// Merged suspend lambda (R8, readable name) launched with a picked document; kind 7's body is not in the tree
package rikka.shizuku;

public final class SessionFactoryTask extends st3 implements vd1 {
    final android.content.Context context;
    final android.net.Uri uri;
    final Object scope, state;
    final byte kind;

    public SessionFactoryTask(android.content.Context context, android.net.Uri uri, Object scope, Object state, al0 completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) { return new SessionFactoryTask(context, uri, scope, state, completion, kind); }

    @Override
    public Object invoke(Object s, Object completion) {
        return ((SessionFactoryTask) create(s, al0.of(completion))).invokeSuspend(c74.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        return c74.a;
    }
}
