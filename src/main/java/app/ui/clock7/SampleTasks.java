/*
 * Offers unrelated one-step routines: greeting printers, methods that always throw an unchecked
 * exception wrapping a checked one, wall-clock progress checks that print their verdict, factories
 * for the current Date, and empty counted loops. There are no fields, so no state passes between
 * methods and they may be called in any order.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * The instance methods never touch this, so any instance, even a new one per call, gives the same
 * behavior.
 */
public class SampleTasks {

        /**
         * args is not read. The method writes Hello and a line separator to standard output.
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
         * Never completes normally. The try always throws, and the catch converts the checked
         * Exception into an unchecked RuntimeException that carries it as the cause.
         */
        public void throwWrapped1() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              // getCause on the thrown exception returns the Exception whose message is Failed.
              // The wrapper's own message is that cause's toString.
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped2() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        /**
         * Each call allocates a fresh Date for the current millisecond, so callers may mutate it
         * without affecting other callers.
         */
        public Date currentDate1() {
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

        /**
         * Takes one reading into now, then reads again for each test. With now = 300, reads of 300
         * and 300 print stood still, but reads of 300 and 301 print moving forward, since the two
         * tests see different values.
         */
        public void checkClock1() {
            long now = System.currentTimeMillis();
            // True only if the system clock moved backwards between reads.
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

        public Date currentDate2() {
            return new Date();
        }

        public void throwWrapped4() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate3() {
            return new Date();
        }

        public void throwWrapped5() {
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

        public Date currentDate5() {
            return new Date();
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

        public void throwWrapped6() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped7() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped8() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped9() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        /**
         * Like the other currentDate methods here, the returned Date records one instant and never
         * changes on its own.
         */
        public Date currentDate6() {
            return new Date();
        }

        public void throwWrapped10() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate7() {
            return new Date();
        }

        public void throwWrapped11() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped12() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate8() {
            return new Date();
        }

        /**
         * Performs the same check as checkClock1. Nothing is returned, so only standard output
         * shows the outcome.
         */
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

        /**
         * Runs ten empty iterations. No value or effect leaves the method.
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

        /**
         * Last loop in this class. Its counter is local, so simultaneous calls share nothing.
         */
        public void spinLoop8() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }
}
