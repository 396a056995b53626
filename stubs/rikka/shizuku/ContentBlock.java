// Stand-in for the content ThemedContentLambda kind 1 casts (readable name)
package rikka.shizuku;

public interface ContentBlock {

}
