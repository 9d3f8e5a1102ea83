/*
 * Provides stateless methods that turn a checked exception into an unchecked one, compare
 * wall-clock readings, return new Date objects, print a greeting, or run an empty counted loop.
 * There are no fields, so no state is shared between calls and no call order matters. Each
 * throwFailure variant always ends by throwing, so any caller must expect a RuntimeException. The
 * checkTimeFlow variants only print to System.out and return nothing, so their result is visible
 * only in the console.
 */
package app.ui.timing;

import java.util.Date;

public class ErrorDemo {
    
        /**
         * Static and independent of any instance; writes "Hello" and a newline to standard output
         * and ignores the array, which may be null.
         */
        public static void sayHello(String[] args) {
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
    

        public static void sayHello9(String[] args) {
            System.out.println("Hello");
        }
    

        public static void sayHello10(String[] args) {
            // Like the other greeters, it reads no argument, so its output is the same for any
            // input.
            System.out.println("Hello");
        }
    
        /**
         * The throw inside the try always lands in the catch, so this method never returns
         * normally; the RuntimeException carries the original Exception as its cause, letting a
         * handler call getCause().getMessage() to get "Failed".
         */
        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Reads the clock once into before, then again for each test; e.g. before=2000, second
         * read 2001 skips the backward branch, third read 2001 differs from before, so the last
         * message prints.
         */
        public void checkTimeFlow() {
            long before = System.currentTimeMillis();
            // Only a backward step of the wall clock between the two reads makes this true, since
            // currentTimeMillis is not guaranteed to be monotonic.
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * Since the Exception is created and thrown in the same block, the catch is reached on
         * every call; nothing after the try/catch could ever run.
         */
        public void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Each call allocates a new Date set to the current wall-clock time in milliseconds since
         * the epoch, so two calls in the same millisecond return equal but distinct objects.
         */
        public Date getCurrentDate() {
            return new Date();
        }
    
        public void checkTimeFlow2() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void checkTimeFlow3() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * The counter starts at 0 and the test i<10 fails at 10, giving exactly ten empty passes;
         * nothing is read or written outside the loop.
         */
        public void spinLoop() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public Date getCurrentDate2() {
            return new Date();
        }
    
        public void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void checkTimeFlow4() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public Date getCurrentDate3() {
            return new Date();
        }
    
        public Date getCurrentDate4() {
            return new Date();
        }
    
        public void checkTimeFlow5() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public Date getCurrentDate5() {
            return new Date();
        }
    
        public void spinLoop2() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void checkTimeFlow6() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void checkTimeFlow7() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void checkTimeFlow8() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                // Reached only when the second read was not below before and the third read equals
                // it, e.g. before=5000 with both later reads at 5000.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void checkTimeFlow9() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * The wrapped Exception's stack trace is filled in when it is constructed here, so both it
         * and the RuntimeException point into this method.
         */
        public void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void checkTimeFlow10() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        public void checkTimeFlow11() {
            long before = System.currentTimeMillis();
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * Returns a new Date each time rather than a stored one, so callers may modify the result
         * without affecting other callers.
         */
        public Date getCurrentDate6() {
            return new Date();
        }
    
        public void spinLoop3() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop4() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public Date getCurrentDate7() {
            return new Date();
        }
    
        public void spinLoop5() {
                for(int i=0; i<10; i++) {
                }
        }
    
        /**
         * Always completes by throwing; a caller that wants to continue must catch
         * RuntimeException, or Exception, around the call.
         */
        public void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
}
