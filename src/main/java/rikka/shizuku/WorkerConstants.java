/*
 * Holds the tag that StringUtils.toTag derives from "WorkerFactory", computed once at class load.
 */
package rikka.shizuku;

public abstract class WorkerConstants {
   public static final String WORKER_FACTORY_TAG = StringUtils.toTag("WorkerFactory");
}
