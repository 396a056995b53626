// Stand-in for appcompat TwilightManager.TwilightState (readable name); nothing reads its fields, so it has none
package rikka.shizuku;

public final class TwilightData {
}
