/*
 * Groups small stateless helpers that print a fixed greeting, compare successive wall-clock
 * readings, return fresh Date objects, raise a wrapped exception, or run a ten-step empty loop.
 * The class has no fields, so the methods share no state and may be called in any order on any
 * instance; the static greeters need no instance at all. No method calls another, so each can be
 * changed or removed on its own. All printed output goes to System.out.
 */
package app.ui.timing;

import java.util.Date;

public class ClockDemo {
    
        /**
         * Prints "Hello" followed by the line separator; the args array is never read, so a null
         * or empty array changes nothing. Because the name is not main, the JVM will not use it as
         * a launch entry point despite the main-like signature.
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
         * Takes three separate wall-clock readings: one stored in before and one fresh read inside
         * each comparison, so the branch chosen depends on two later readings rather than one.
         */
        public void checkTimeFlow() {
            long before = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can move backward when the
            // system time is set back; that is the only way this branch is reached.
            if(System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * Builds a new Date holding the current time on each call, so every caller gets its own
         * mutable instance and changing one does not affect later results.
         */
        public Date getCurrentDate() {
            return new Date();
        }
    
        public Date getCurrentDate2() {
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
    
        public Date getCurrentDate3() {
            return new Date();
        }
    
        /**
         * The checked Exception is caught at once and wrapped, so callers need no throws clause
         * yet always receive a RuntimeException; its getCause() is the Exception with message
         * "Failed", and its own message is "java.lang.Exception: Failed".
         */
        public void throwFailure() {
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
    
        public Date getCurrentDate4() {
            return new Date();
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
    
        public void throwFailure2() {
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
    
        public Date getCurrentDate5() {
            return new Date();
        }
    
        public Date getCurrentDate6() {
            return new Date();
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
    
        public Date getCurrentDate7() {
            return new Date();
        }
    
        public Date getCurrentDate8() {
            return new Date();
        }
    
        public void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        /**
         * Runs i from 0 to 9 and exits when i reaches 10; the body is empty and i is local, so the
         * method returns nothing and changes no state.
         */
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
    
        public void spinLoop5() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop6() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop7() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop8() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop9() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop10() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop11() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop12() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop13() {
                for(int i=0; i<10; i++) {
                }
        }
    
        public void spinLoop14() {
                // Same ten-step empty loop; it takes no input, so there is no empty, null or
                // overflow case to handle.
                for(int i=0; i<10; i++) {
                }
        }
    
}
