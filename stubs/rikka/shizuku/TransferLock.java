// The lock a TransferState owns (readable name): a reentrant lock
package rikka.shizuku;

public final class TransferLock extends java.util.concurrent.locks.ReentrantLock {

}
