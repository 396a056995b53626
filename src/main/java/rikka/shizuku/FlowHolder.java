/*
 * Exposes six Flow values through getters; implementers choose what each one emits.
 */
package rikka.shizuku;

public interface FlowHolder {
   Flow getFirstFlow();

   Flow getSecondFlow();

   Flow getThirdFlow();

   Flow getFourthFlow();

   Flow getFifthFlow();

   Flow getSixthFlow();
}
