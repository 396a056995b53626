// Stand-in for kotlinx.coroutines.Incomplete (obfuscated name): the states of a job that has not completed
package rikka.shizuku;

public interface zk2 {

}
