/*
 * Gathers standalone demo methods: static greeters, throwers that wrap a checked exception, Date
 * factories, clock comparisons over up to three readings and empty ten-step loops. No fields
 * exist, so instance methods share no state and can be called in any order. Output leaves as a
 * printed line on standard output, a returned Date, or a RuntimeException wrapping an Exception
 * whose message is Failed.
 */
package app.ui.demo3;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used and instances carry nothing but
 * identity; the static greeters need no instance at all.
 */
public class DateChecks {
        /**
         * Prints Hello followed by the line separator; args is never read, so any array or null is
         * accepted.
         */
        public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
        public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
        public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
        public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
        public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
        public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
        /**
         * Each greeter here has an identical body, so calling any of them yields the same single
         * output line.
         */
        public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }


        /**
         * Throws and catches a checked Exception within the method, so its signature declares
         * nothing, yet it never returns normally.
         */
        public void throwFailureOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // The cause constructor keeps the original Exception and its stack trace
                        // reachable through getCause(); the new exception's message becomes
                        // java.lang.Exception: Failed.
                        throw new RuntimeException(ex);
                }
        }
        public void throwFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
        public void throwFailureThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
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
         * Returns a fresh Date set to the current millisecond time; the result is mutable and not
         * shared with any later call.
         */
        public Date getDateOne() {
                return new Date();
        }

        /**
         * Takes up to three clock readings: the stored one, one for the less-than test and one for
         * the equality test. If they are 2000, 2000 and 2000 the middle branch prints; if 2000,
         * 2000 and 2003, the last branch prints.
         */
        public void checkClockOne() {
                 long currentTime = System.currentTimeMillis();
                 // Holds only when the second reading is below the stored value, which needs the
                 // system clock to move backward between the two calls.
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      // Reached when the third reading matches the stored one, which happens when
                      // the readings fall in the same clock tick.
                      System.out.println("Time stood still!");
                 } else {
                      // Also reached when the third reading is below the stored value, for example
                      // stored 2000, second 2000, third 1999, because only the second reading was
                      // tested for going backward.
                      System.out.println("Ok, time still moving forward");
                 }
        }
        public void throwFailureSeven() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
        public void throwFailureEight() {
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

        public Date getDateTwo() {
                return new Date();
        }
        /**
         * Like the other throwers, it leaves only by exception, so statements after a call to it
         * in the same block do not run.
         */
        public void throwFailureNine() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public Date getDateThree() {
                return new Date();
        }

        public Date getDateFour() {
                return new Date();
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

        public Date getDateFive() {
                return new Date();
        }

        /**
         * The equality test is evaluated only if the less-than test failed, so a backward second
         * reading prints the first line without a third read.
         */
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
        public void throwFailureTen() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }
        public void throwFailureEleven() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Wraps rather than rethrows because a checked Exception could not leave a method that
         * declares no throws clause.
         */
        public void throwFailureTwelve() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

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
        public void throwFailureThirteen() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public Date getDateSix() {
                return new Date();
        }

        public Date getDateSeven() {
                return new Date();
        }

        public Date getDateEight() {
                return new Date();
        }

        /**
         * Prints exactly one of three lines per call; which one depends on timing, so repeated
         * calls can print different lines.
         */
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
        /**
         * Counts i from 0 to 9 with an empty body; it has no result and no side effect, and its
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
        public void pauseFour() {
                for (int i = 0; i < 10; i++) {
                        // 何もしない
                }
        }
        public void pauseFive() {
                for (int i = 0; i < 10; i++) {
                        // 何もしない
                }
        }
        /**
         * The loop bound is the literal 10, so no caller can change the iteration count.
         */
        public void pauseSix() {
                for (int i = 0; i < 10; i++) {
                        // 何もしない
                }
        }
}
