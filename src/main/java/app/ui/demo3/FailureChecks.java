/*
 * Bundles standalone demo methods that greet on standard output, wrap and throw a checked
 * exception, return new Date objects, compare clock readings and spin through empty loops. With no
 * fields, the instance methods keep no shared state and need no call order. The throwers end every
 * call with a RuntimeException, the clock checks print one of three lines chosen by timing, and
 * the date getters hand each caller its own Date.
 */
package app.ui.demo3;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one builds instances that hold no data.
 */
public class FailureChecks {
        /**
         * Static greeter that ignores its args array, accepting null, and prints Hello on its own
         * line.
         */
        public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
        public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
        public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
        public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
        public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
        public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
        public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
        /**
         * Same body as the other greeters above, so the name chosen makes no difference to the
         * output.
         */
        public static void sayHelloEight(String[] args) { System.out.println("Hello"); }


        /**
         * The try block always throws, so control goes straight to the catch, which rethrows the
         * Exception wrapped in an unchecked RuntimeException carrying it as the cause.
         */
        public void throwFailureOne() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Creates a new Date from the current millisecond time on every call; callers may change
         * it freely without affecting other results.
         */
        public Date getDateOne() {
                return new Date();
        }

        /**
         * A caller that wants the original failure must catch RuntimeException and read
         * getCause(), which returns the Exception whose message is Failed.
         */
        public void throwFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * The clock is read afresh for each test. Stored 3000, second read 3001: not less, then a
         * third read of 3001 is not equal, so the forward line prints.
         */
        public void checkClockOne() {
                 long currentTime = System.currentTimeMillis();
                 // Only a second reading smaller than the stored value selects this line, which
                 // requires the clock to step backward between the two reads.
                 if (System.currentTimeMillis() < currentTime) {
                     System.out.println("Time travelling, woo hoo!");
                 } else if (System.currentTimeMillis() == currentTime) {
                      // The equality uses a third reading, so this line prints when that reading
                      // lands in the same millisecond as the stored one.
                      System.out.println("Time stood still!");
                 } else {
                      // Catches every remaining case, including a third reading earlier than the
                      // stored one, since that reading is tested only for equality.
                      System.out.println("Ok, time still moving forward");
                 }
        }

        public Date getDateTwo() {
                return new Date();
        }

        public Date getDateThree() {
                return new Date();
        }

        public void throwFailureThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        public Date getDateFour() {
                return new Date();
        }

        public Date getDateFive() {
                return new Date();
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

        public Date getDateSix() {
                return new Date();
        }

        /**
         * Evaluation stops at the first true test, so at most three clock reads happen and exactly
         * one line is printed.
         */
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
        /**
         * Never completes normally, so statements a caller places after this call in the same
         * block do not run.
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
        public void throwFailureSix() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Output goes through System.out, so tests that redirect standard output can observe which
         * of the three lines was chosen.
         */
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

        public Date getDateSeven() {
                return new Date();
        }
        /**
         * The wrapped Exception is created fresh on each call, so every thrown RuntimeException
         * has its own cause object and stack trace.
         */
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
        /**
         * Iterates ten times with no body and no result; the only observable effect is the time
         * spent, which is not guaranteed.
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
        public void pauseSix() {
                for (int i = 0; i < 10; i++) {
                        // 何もしない
                }
        }
        public void pauseSeven() {
                for (int i = 0; i < 10; i++) {
                        // 何もしない
                }
        }
        public void pauseEight() {
                for (int i = 0; i < 10; i++) {
                        // 何もしない
                }
        }
        /**
         * Identical to the other pause methods: the count of 10 is a literal, and nothing outside
         * the loop variable changes.
         */
        public void pauseNine() {
                for (int i = 0; i < 10; i++) {
                        // 何もしない
                }
        }
}
