/*
 * Offers stateless methods: static greeters printing a fixed line, clock checks that compare three
 * successive wall-clock reads, factories for new Date values, methods that always throw a
 * RuntimeException wrapping a checked Exception, and counted loops with empty bodies. There are no
 * fields, so no state or ordering ties the methods together. Each method works alone and calls no
 * other method in the class.
 */
package app.ui.timing;

import java.util.Date;

public class LoopDemo {
    
        /**
         * Prints "Hello" plus the platform line separator; the args parameter is never touched, so
         * any array, empty or null, gives the same output.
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
    
        /**
         * Allocates a fresh Date at the current time on each call; since Date is mutable, callers
         * own the returned instance.
         */
        public Date getCurrentDate() {
            return new Date();
        }
    
        /**
         * Three wall-clock reads are involved; e.g. before=3000, second read 3000 rules out the
         * backward case, third read 3000 picks the still message, while 3001 would pick the
         * forward one.
         */
        public void checkTimeFlow() {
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
         * Control always goes from the throw to the catch, which rethrows the Exception wrapped as
         * the cause of a new RuntimeException, so the method never returns normally.
         */
        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
    
        public Date getCurrentDate2() {
            return new Date();
        }
    
        public Date getCurrentDate3() {
            return new Date();
        }
    
        public void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date getCurrentDate4() {
            return new Date();
        }
    
        public void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Prints exactly one of the three messages per call; the forward message is the
         * fall-through whenever neither the backward nor the equal test holds.
         */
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
    
        public Date getCurrentDate5() {
            return new Date();
        }
    
        public Date getCurrentDate6() {
            return new Date();
        }
    
        public void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date getCurrentDate7() {
            return new Date();
        }
    
        public void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
    
        public Date getCurrentDate8() {
            return new Date();
        }
    
        public Date getCurrentDate9() {
            return new Date();
        }
    
        /**
         * Counts i from 0 to 9 and stops when i<10 fails; i is local, so nothing outlives the
         * call.
         */
        public void spinLoop6() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop7() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void throwFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date getCurrentDate10() {
            return new Date();
        }
    
        /**
         * A handler can recover the message "Failed" with getCause().getMessage(), since the
         * RuntimeException wraps the original Exception.
         */
        public void throwFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void spinLoop() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop2() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop3() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop4() {
                for(int i=0; i<10; i++) {
                }
        }
    
        /**
         * Ten empty passes with no input or output; the loop bound is fixed, so there is no
         * overflow or empty case.
         */
        public void spinLoop5() {
                for(int i=0; i<10; i++) {
                }
        }
    
}
