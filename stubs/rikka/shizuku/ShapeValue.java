// Stand-in for the row measure policy ThemedContentLambda kind 2 remembers (readable name)
package rikka.shizuku;

public interface ShapeValue {

}
