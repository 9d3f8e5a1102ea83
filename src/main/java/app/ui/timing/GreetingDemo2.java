/*
 * Holds stateless helpers: static greeters that print a fixed line, instance methods that compare
 * repeated wall-clock reads and print a verdict, return a new Date, throw a wrapped exception, or
 * loop ten times with no body. Nothing is stored between calls, so instances are interchangeable
 * and calls can happen in any order or from several threads without shared data. Output is written
 * to System.out, and the throwFailure methods report failure only by throwing.
 */
package app.ui.timing;

import java.util.Date;

public class GreetingDemo2 {
    
        /**
         * Static, so it can be called as GreetingDemo2.sayHello(null); the argument is ignored and
         * the line "Hello" is printed.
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
    
        /**
         * A new Date is built on each call from the current time, so repeated calls return
         * distinct objects whose values never decrease unless the system clock is set back.
         */
        public Date getCurrentDate() {
            return new Date();
        }
    
        /**
         * Compares before with two later clock reads, one per test; since the reads happen at
         * different moments, equal-then-greater results pick the forward message rather than the
         * still one.
         */
        public void checkTimeFlow() {
            long before = System.currentTimeMillis();
            // True only if the wall clock stepped backward between the first and second read.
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
    
        /**
         * Wraps the checked Exception so the method needs no throws clause; the caller receives a
         * RuntimeException whose getCause() is an Exception with message "Failed", and whose own
         * message reads "java.lang.Exception: Failed".
         */
        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date getCurrentDate7() {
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
    
        public Date getCurrentDate4() {
            return new Date();
        }
    
        public Date getCurrentDate5() {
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
    
        public void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public Date getCurrentDate6() {
            return new Date();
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
    
        public void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Iterates with i = 0..9 and stops at 10; the empty body means the only effect is the
         * passing of those ten steps.
         */
        public void spinLoop4() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop5() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop6() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void throwFailure8() {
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
    
        public void spinLoop7() {
                for(int i=0; i<10; i++) {
                }
        }
    
        /**
         * Throws on every call, so code following a call to it in the same block runs only if the
         * exception is caught.
         */
        public void throwFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void spinLoop8() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        public void spinLoop9() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void throwFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * With before=7000, reads of 7000 then 7000 print the still message; reads of 7000 then
         * 7001 print the forward one.
         */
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
    
        public void spinLoop() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop2() {
                for(int i=0; i<10; i++) {
                }
        }
    
        /**
         * Has no parameters, fields or return value, so its behavior cannot vary between calls.
         */
        public void spinLoop3() {
                for(int i=0; i<10; i++) {
                }
        }
    
}
