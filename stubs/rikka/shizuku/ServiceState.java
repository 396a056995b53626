// Stand-in for the privileged service's state as the home screen reads it (readable name)
package rikka.shizuku;

public final class ServiceState {
private static final ServiceState INSTANCE = new ServiceState();
public static ServiceState get() { return INSTANCE; }
public boolean isReady() { return ShizukuState.isAlive(); }
}
