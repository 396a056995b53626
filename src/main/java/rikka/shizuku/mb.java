// The agent's confirmation mode as the agent screen holds it (obfuscated supertype of AgentMode)
package rikka.shizuku;

public interface mb {

}
