// Stand-in for Compose VisualTransformation as ToolbarContent holds it (readable name)
package rikka.shizuku;

public interface TextTransform {

}
