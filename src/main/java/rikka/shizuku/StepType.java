// Kind of an agent step: a shell command or a module action
package rikka.shizuku;

public enum StepType {
    Shell, Module;
}
