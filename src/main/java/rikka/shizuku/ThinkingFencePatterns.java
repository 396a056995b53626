/*
 * Shared regex constants that match thinking tags and Markdown code fences in text.
 */
package rikka.shizuku;

public abstract class ThinkingFencePatterns {
    public static final RegexPattern thinkingBlockPattern = new RegexPattern("(?is)<thinking>.*?</thinking>");
    /**
     * (?is) makes matching case-insensitive and lets dot cross newlines, so this runs from an
     * unclosed tag to the end of the text.
     */
    public static final RegexPattern unclosedThinkingPattern = new RegexPattern("(?is)<thinking>.*$");
    public static final RegexPattern codeBlockPattern = new RegexPattern("(?is)```[a-zA-Z0-9_-]*\\s*\\n(.*?)\\n```");
    public static final RegexPattern codeFenceOpenPattern = new RegexPattern("(?is)^\\s*```[a-zA-Z0-9_-]*\\s*(\\n|$)");
    public static final RegexPattern codeFenceClosePattern = new RegexPattern("\\s*```\\s*$");
}
