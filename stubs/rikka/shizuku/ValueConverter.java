// Stand-in for Compose TwoWayConverter as ContentBlockLambda kind 6 types it (readable name)
package rikka.shizuku;

public interface ValueConverter {

}
