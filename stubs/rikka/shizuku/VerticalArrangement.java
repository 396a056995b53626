// Stand-in for Compose Arrangement.Vertical (readable name)
package rikka.shizuku;

public interface VerticalArrangement extends HorizontalArrangement {

}
