/*
 * Suspending task that looks up repository files on the GitHub raw-content host for a given user
 * and repo. Mode 0 sends HEAD requests to four candidate banner image paths and returns the first
 * URL that answers successfully. Mode 1 downloads candidate README files and returns the first
 * non-blank body. Both modes try candidates strictly in list order, treat an exception on a
 * candidate as a miss, and return null when every candidate fails. create copies the fields and
 * mode into a fresh instance bound to a new continuation, and invoke runs that copy.
 */
package rikka.shizuku;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RepoFileFetcher extends SuspendLambda implements Function2 {
    public final byte mode;
    /**
     * Every request goes through an HttpCall built with this object.
     */
    public final DetailState client;
    public final String repo;
    public final String branch;
    public final String user;

    public RepoFileFetcher(String user, String repo, String branch, DetailState client, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.user = user;
        this.repo = repo;
        this.branch = branch;
        this.client = client;
    }

    @Override // rikka.shizuku.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new RepoFileFetcher(this.user, this.repo, this.branch, this.client, continuation, (byte) 0);
            default:
                return new RepoFileFetcher(this.user, this.repo, this.branch, this.client, continuation, (byte) 1);
        }
    }

    @Override // rikka.shizuku.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The scope argument is only cast; the copy does the work and starts with Unit as
                // its resume value.
                return ((RepoFileFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((RepoFileFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override // rikka.shizuku.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                RuntimeUtils.throwOnFailure(result);
                // Candidate order: png on main, png on master, jpg on main, jpg on master. Each
                // URL is built from user, repo, the main or master segment, branch and then the
                // file name.
                for (String str : kotlin.collections.CollectionsKt.listOf(new String[]{PreferenceUtils.concat(PreferenceUtils.startWith("https://raw.githubusercontent.com/", this.user, "/", this.repo, "/main/"), this.branch, "banner.png"), PreferenceUtils.concat(PreferenceUtils.startWith("https://raw.githubusercontent.com/", this.user, "/", this.repo, "/master/"), this.branch, "banner.png"), PreferenceUtils.concat(PreferenceUtils.startWith("https://raw.githubusercontent.com/", this.user, "/", this.repo, "/main/"), this.branch, "banner.jpg"), PreferenceUtils.concat(PreferenceUtils.startWith("https://raw.githubusercontent.com/", this.user, "/", this.repo, "/master/"), this.branch, "banner.jpg")})) {
                    Response response;
                    try {
                        AdbKeyProvider builder = new AdbKeyProvider((byte) 7);
                        builder.setUrl(str);
                        // HEAD checks whether the file exists without downloading the image.
                        builder.setMethod("HEAD", null);
                        Request request = builder.build();
                        DetailState detailState = this.client;
                        // getClass() throws NullPointerException here if client is null, before
                        // any request is sent.
                        detailState.getClass();
                        response = new HttpCall(detailState, request).execute();
                    } catch (Exception e) {
                        continue;
                    }
                    boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable t) {
                        // close the response while keeping the original failure
                        try {
                            // Closes the response with the failure attached and rethrows it. The
                            // catch just below turns an Exception into a move to the next
                            // candidate.
                            kotlin.io.CloseableKt.closeFinally(response, t);
                            throw t;
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    try {
                        if (successful) {
                            // The response is closed on both the success path and the miss path,
                            // so no candidate leaves it open.
                            response.close();
                            return str;
                        }
                        response.close();
                    } catch (Exception e) {
                        // try the next candidate
                    }
                }
                return null;
            default:
                RuntimeUtils.throwOnFailure(result);
                // README candidates: the main and master roots first, then the same two with
                // branch placed before README.md.
                for (String str2 : kotlin.collections.CollectionsKt.listOf(new String[]{UrlBuilder.join("https://raw.githubusercontent.com/", this.user, "/", this.repo, "/main/README.md"), UrlBuilder.join("https://raw.githubusercontent.com/", this.user, "/", this.repo, "/master/README.md"), PreferenceUtils.concat(PreferenceUtils.startWith("https://raw.githubusercontent.com/", this.user, "/", this.repo, "/main/"), this.branch, "README.md"), PreferenceUtils.concat(PreferenceUtils.startWith("https://raw.githubusercontent.com/", this.user, "/", this.repo, "/master/"), this.branch, "README.md")})) {
                    try {
                        AdbKeyProvider builder2 = new AdbKeyProvider((byte) 7);
                        builder2.setUrl(str2);
                        // No method is set, so this request reads the body rather than only
                        // probing.
                        Request request2 = builder2.build();
                        DetailState detailState2 = this.client;
                        detailState2.getClass();
                        Response response2 = new HttpCall(detailState2, request2).execute();
                        if (!response2.isSuccessful()) {
                            response2.close();
                            continue;
                        }
                        ResponseBody body = response2.body();
                        // The body text is passed to StringHelpers.truncate with 16000 before it
                        // is kept. A missing body yields null.
                        String text = body != null ? StringHelpers.truncate(16000, body.string()) : null;
                        response2.close();
                        // Null or blank text counts as a miss, so the loop goes on to the next
                        // candidate.
                        if (text != null && !StringHelpers.isBlank(text)) {
                            return text;
                        }
                    } catch (Exception e2) {
                        // try the next candidate
                    }
                }
                return null;
        }
    }
}
