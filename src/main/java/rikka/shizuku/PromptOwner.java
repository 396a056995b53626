// An activity that can show the app-lock prompt (readable name)
package rikka.shizuku;

public abstract class PromptOwner extends po {
}
