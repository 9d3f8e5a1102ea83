/*
 * Provides self-contained routines that print a fixed greeting, throw an unchecked exception
 * wrapping a checked one, report how the system clock moved between reads, return a new Date for
 * the current instant, or loop ten times doing nothing. No fields exist, so calls share no state
 * and may come in any order. The throwing methods form the largest group, and each of them fails
 * on every call.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * The instance methods read no instance data, so results never depend on which object they are
 * called on.
 */
public class SampleJobs {

        /**
         * Ignores args entirely, so null is accepted. Output is Hello followed by a line
         * separator.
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
         * Every call ends in a RuntimeException. The try block always throws, and the catch block
         * wraps that Exception as the cause, turning a checked failure into an unchecked one so
         * callers need no catch or throws clause.
         */
        public void throwWrapped1() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              // Because the cause is passed to the constructor, getMessage on the thrown exception
              // returns java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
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

        public void throwWrapped3() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        /**
         * Creates a new Date object on each call, set to the millisecond when it was constructed.
         * It does not update later.
         */
        public Date currentDate1() {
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

        public void throwWrapped5() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate2() {
            return new Date();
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

        public Date currentDate3() {
            return new Date();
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

        public Date currentDate4() {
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

        /**
         * Reads the clock at most three times: once into now and once per condition. With now =
         * 500, suppose the first fresh read returns 500, which skips the first branch. A second
         * read of 500 then prints stood still, while a second read of 501 prints forward motion.
         */
        public void checkClock1() {
            long now = System.currentTimeMillis();
            // This branch is reached only if the wall clock was set back between the two reads.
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

        public void throwWrapped11() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate5() {
            return new Date();
        }

        public void throwWrapped12() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped13() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped14() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        /**
         * Runs ten empty iterations with no side effects, so nothing outside the method can tell
         * whether it ran.
         */
        public void spinLoop7() {
            for(int i = 0; i < 10; i++) {
                // do nothing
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
         * Prints its verdict instead of returning it, so callers cannot test the outcome. The
         * branch taken depends only on timing.
         */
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
         * Each call yields a distinct Date, so holding one across calls does not make it track the
         * current time.
         */
        public Date currentDate6() {
            return new Date();
        }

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

        /**
         * Last of the empty loops here. Because i is a local variable, concurrent calls on one
         * instance do not interfere.
         */
        public void spinLoop8() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }
}
