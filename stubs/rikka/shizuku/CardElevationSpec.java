// Stand-in for material3 CardElevation (readable name; the stand-in card draws no shadow from it)
package rikka.shizuku;

public final class CardElevationSpec {

}
