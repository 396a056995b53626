// Stand-in for a HiddenApiBypass mirror class that FallbackClassLoader substitutes (readable name; nothing reads its fields here)
package rikka.shizuku;

public final class ExecutableStub {

}
