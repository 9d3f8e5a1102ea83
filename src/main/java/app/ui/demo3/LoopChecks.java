/*
 * Provides standalone demo methods: static greeters, clock comparisons that print one of three
 * lines, wrapped-exception throwers, Date factories and empty counting loops. The class has no
 * fields, so instance methods carry no shared state and may be called in any order. Each clock
 * check stores one millisecond reading and compares later readings against it, each thrower
 * converts a checked Exception into a RuntimeException, and each date getter returns a new Date.
 */
package app.ui.demo3;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and hold
 * no data.
 */
public class LoopChecks {
        /**
         * Writes Hello and a line separator to standard output; args goes unread, so null or an
         * empty array is fine.
         */
        public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
        public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
        public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
        public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
        public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
        public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
        public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
        public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
        /**
         * Every greeter in this group shares this body, so each call produces the same single
         * line.
         */
        public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

        /**
         * Throwing and catching inside one method keeps the checked Exception out of the
         * signature; the caller sees a RuntimeException with the Exception as cause.
         */
        public void throwFailureOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Each branch test takes its own reading. Stored 4000, second read 3998: less-than holds
         * and the first line prints without a third read. Stored 4000, reads 4000 and 4000: the
         * middle line prints.
         */
        public void checkClockOne() {
                 long currentTime = System.currentTimeMillis();
                 // Selected only when the clock goes backward between the stored read and this
                 // one, as when system time is adjusted.
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      // The equality test reads the clock a third time, so this prints only when
                      // that read equals the stored millisecond value.
                      System.out.println("Time stood still!");
                 } else {
                      // Also taken when the third read is earlier than the stored value, since no
                      // branch compares that read with less-than.
                      System.out.println("Ok, time still moving forward");
                 }
        }

        /**
         * Returns a new mutable Date at the current millisecond time; no instance is reused
         * between calls.
         */
        public Date getDateOne() {
                return new Date();
        }

        public Date getDateTwo() {
                return new Date();
        }

        public void throwFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public void checkClockTwo() {
                 long currentTime = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("Time stood still!");
                 } else {
                      System.out.println("Ok, time still moving forward");
                 }
        }

        public void throwFailureThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public void checkClockThree() {
                 long currentTime = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("Time stood still!");
                 } else {
                      System.out.println("Ok, time still moving forward");
                 }
        }

        public void checkClockFour() {
                 long currentTime = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("Time stood still!");
                 } else {
                      System.out.println("Ok, time still moving forward");
                 }
        }

        public Date getDateThree() {
                return new Date();
        }

        /**
         * Which line prints depends on how fast the clock advances between reads, so repeated
         * calls can differ.
         */
        public void checkClockFive() {
                 long currentTime = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("Time stood still!");
                 } else {
                      System.out.println("Ok, time still moving forward");
                 }
        }
        public Date getDateFour() {
                return new Date();
        }


        public void checkClockSix() {
                 long currentTime = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("Time stood still!");
                 } else {
                      System.out.println("Ok, time still moving forward");
                 }
        }

        public void checkClockSeven() {
                 long currentTime = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("Time stood still!");
                 } else {
                      System.out.println("Ok, time still moving forward");
                 }
        }

        public void checkClockEight() {
                 long currentTime = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("Time stood still!");
                 } else {
                      System.out.println("Ok, time still moving forward");
                 }
        }
        public Date getDateFive() {
                return new Date();
        }

        /**
         * Prints exactly one of the three lines, since the final else covers every case the two
         * tests leave.
         */
        public void checkClockNine() {
                 long currentTime = System.currentTimeMillis();
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      System.out.println("Time stood still!");
                 } else {
                      System.out.println("Ok, time still moving forward");
                 }
        }
        public Date getDateSix() {
                return new Date();
        }

        /**
         * Cannot return normally; a caller that catches RuntimeException can call getCause() to
         * reach the Exception whose message is Failed.
         */
        public void throwFailureFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public void throwFailureFive() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }


        public void throwFailureSix() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }


        /**
         * The RuntimeException built from the cause takes its message from the cause's toString,
         * giving java.lang.Exception: Failed.
         */
        public void throwFailureSeven(){
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public void throwFailureEight(){
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public void throwFailureNine() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public Date getDateSeven() {
                return new Date();
        }

        /**
         * A new Exception is built on each call, so each thrown wrapper carries its own cause and
         * stack trace.
         */
        public void throwFailureTen() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }


        /**
         * Date construction reads the system clock, so the value reflects when the call ran and
         * can move backward if the clock is adjusted.
         */
        public Date getDateEight() {
                return new Date();
        }

        /**
         * Counts i from 0 to 9 with an empty body; it returns nothing, changes no state, and its
         * running time is not fixed.
         */
        public void pauseOne() {
            for (int i = 0; i < 10; i++) {
                // 何もしない
            }
        }

        public void pauseTwo() {
            for (int i = 0; i < 10; i++) {
                // 何もしない
            }
        }

        public void pauseThree() {
            for (int i = 0; i < 10; i++) {
                // 何もしない
            }
        }

        /**
         * The bound of 10 is a literal, so every call runs the same ten empty iterations.
         */
        public void pauseFour() {
            for (int i = 0; i < 10; i++) {
                // 何もしない
            }
        }
}
