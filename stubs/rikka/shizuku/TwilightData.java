// Stand-in for appcompat TwilightManager.TwilightState (readable name)
package rikka.shizuku;

public final class TwilightData {
    public boolean isNight;
    public long nextUpdate;
}
