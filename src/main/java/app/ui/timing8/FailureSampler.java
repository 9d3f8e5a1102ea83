/*
 * Groups small independent routines that print a fixed greeting, build Date objects for the
 * current time, throw a wrapped exception, compare clock readings or run a short counting loop.
 * The class declares no fields, so no state is shared between methods and they may be called in
 * any order without setup. The static printing methods need no instance. Every other method needs
 * a FailureSampler instance but reads nothing from it. Output goes to standard output, and each
 * throwWrapped method always ends by throwing a RuntimeException.
 */
package app.ui.timing8;

import java.util.Date;

public class FailureSampler {
        /**
         * Prints Hello on its own line; args is never read, so null, an empty array or any
         * contents give the same output.
         */
        public static void printHelloOne(String[] args) {
            System.out.println("Hello");
        }


        /**
         * Same behaviour as printHelloOne; the static printers share no state, so calling them in
         * any order prints the same lines.
         */
        public static void printHelloTwo(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloThree(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloFour(String[] args) {
            System.out.println("Hello");
        }


        public static void printHelloFive(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloSix(String[] args) {
            System.out.println("Hello");
        }

        public static void printHelloSeven(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Never completes normally: the checked Exception is thrown and caught inside the same
         * method, so no throws clause is needed, and the caller receives a RuntimeException whose
         * getCause() is that Exception with message Failed.
         */
        public void throwWrappedOne() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                // The one-argument constructor sets this exception's message to the cause's
                // toString(), here java.lang.Exception: Failed, and keeps the original stack trace
                // reachable through getCause().
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedTwo() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Takes one clock reading and compares it against later readings to report whether the
         * clock went backwards, stayed on the same millisecond or moved on; exactly one of the
         * three messages is printed per call.
         */
        public void compareClockOne() {
            long timeWas = System.currentTimeMillis();
            // Each test calls currentTimeMillis again rather than reusing one value, so the
            // branches compare timeWas with different readings; for timeWas 1000, a reading of
            // 1000 here skips this branch, and a reading of 1001 in the next test sends control to
            // the else message.
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


        /**
         * Returns a new Date set to the moment of the call; each call allocates a separate mutable
         * object, so a caller changing one result does not affect the next.
         */
        public Date getDateOne() {
            return new Date();
        }

        public void compareClockTwo() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedThree() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFour() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public void compareClockThree() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date getDateTwo() {
            return new Date();
        }
        public void throwWrappedFive() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        public Date getDateThree() {
            return new Date();
        }

        public Date getDateFour() {
            return new Date();
        }

        /**
         * Output depends only on the system clock, so results can differ between runs; a reading
         * lower than timeWas happens only if the system clock is set back between the reads.
         */
        public void compareClockFour() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void compareClockFive() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void compareClockSix() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void compareClockSeven() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date getDateFive() {
            return new Date();
        }

        public void compareClockEight() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Adds 0 through 9 into y, which ends at 45 (0+1+2+...+9); y is local and the method
         * returns void, so callers never see the sum.
         */
        public void spinFour() {
            int y=0;
            // The loop runs exactly ten times, for x from 0 to 9, and the running sum stays far
            // below int overflow.
            for (int x=0; x<10; ++x) {
                y=x+y;
            }
        }

        public void throwWrappedSix() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * The Date holds milliseconds since the epoch; printing it formats that instant in the
         * JVM's default time zone.
         */
        public Date getDateSix() {
        return new Date();
    }

        public Date getDateSeven() {
            return new Date();
        }

        public Date getDateEight() {
            return new Date();
        }

        public void compareClockNine() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Throws on every call; no input or state lets the method return.
         */
        public void throwWrappedSeven() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Two calls in the same millisecond return Dates that are equal by equals() but are
         * distinct objects.
         */
        public Date getDateNine() {
            return new Date();
        }

        public void compareClockTen() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void compareClockEleven() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void compareClockTwelve() {
            long timeWas = System.currentTimeMillis();
            if (System.currentTimeMillis()< timeWas) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis()== timeWas) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinOne() {
            int y=0;
            for (int x=0; x<10; ++x) {
                y=x+y;
            }
        }

        public void spinTwo() {
            int y=0;
            for (int x=0; x<10; ++x) {
                y=x+y;
            }
        }

        public void spinThree() {
            int y=0;
            for (int x=0; x<10; ++x) {
                y=x+y;
            }
        }

        /**
         * Same loop as the other spin methods; with a bound of n instead of 10, y would end at
         * n*(n-1)/2, which gives 45 for 10.
         */
        public void spinFive() {
            int y=0;
            for (int x=0; x<10; ++x) {
                y=x+y;
            }
        }

}
