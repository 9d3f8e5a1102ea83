/*
 * Groups stateless routines that print a greeting, classify how the wall clock moved between
 * reads, return the current time as a Date, always throw a wrapped checked exception, or run an
 * empty counted loop. The class holds no fields. As a result, no method reads or changes shared
 * state, and none depends on another having run first. Output goes to standard out, and the only
 * varying input is the system clock.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Holds both static and instance methods. The instance methods touch no instance data, so any
 * instance, including a freshly constructed one, behaves the same.
 */
public class SampleChecks {

        /**
         * The args array is never read, so a null or empty array works the same. println adds the
         * platform line separator after Hello.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello5(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello6(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello7(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello8(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Saves one clock reading in now, then calls currentTimeMillis again inside each
         * condition, so the two tests compare now with different values. For example, with now =
         * 1000, suppose the first fresh read returns 1000 and the second returns 1001. The first
         * test fails because 1000 is not less than 1000, and the equality test also fails, so
         * forward motion is printed even though the first fresh read matched now.
         */
        public void checkClock1() {
            long now = System.currentTimeMillis();
            // Wall-clock time only reads lower than now if the system clock is set back between
            // the two reads.
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              // At millisecond resolution, two quick reads often return the same value, so this
              // branch is common in practice.
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClock2() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call builds a new Date holding the current millisecond time. Callers therefore get
         * separate mutable objects, and changing one leaves the others alone.
         */
        public Date currentDate1() {
            return new Date();
        }

        /**
         * Never returns normally. The checked Exception is thrown and caught within the method,
         * then rethrown as the cause of an unchecked RuntimeException, which is why no throws
         * clause is needed.
         */
        public void throwWrapped1() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              // The RuntimeException(Throwable) constructor sets its message to the cause's
              // toString. Callers therefore see java.lang.Exception: Failed as the message and
              // reach the original Exception through getCause.
              throw new RuntimeException(e);
            }
        }

        public Date currentDate2() {
            return new Date();
        }

        public Date currentDate3() {
            return new Date();
        }

        public void throwWrapped2() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate4() {
            return new Date();
        }

        public void checkClock3() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDate5() {
            return new Date();
        }

        public void throwWrapped3() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void checkClock4() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClock5() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrapped4() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        /**
         * Performs the same three-way clock check as checkClock1. It only prints and returns
         * nothing, so a caller cannot act on which branch was taken.
         */
        public void checkClock6() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public void checkClock7() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDate6() {
            return new Date();
        }

        public void checkClock8() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDate7() {
            return new Date();
        }

        public Date currentDate8() {
            return new Date();
        }

        /**
         * As with the other currentDate methods, the returned Date is fixed at construction and
         * does not advance afterwards.
         */
        public Date currentDate9() {
            return new Date();
        }

        public Date currentDate10() {
            return new Date();
        }

        public void checkClock9() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Counts i from 0 to 9 with an empty body and returns. It has no observable effect, so its
         * ten iterations do no work and give no dependable delay.
         */
        public void spinLoop1() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop2() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop3() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop4() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop5() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop6() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop7() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop8() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop9() {
            // Runs the same empty ten-step loop as the other spin methods. Because i is local,
            // concurrent calls share nothing.
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }
}
