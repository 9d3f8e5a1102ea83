/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive clock readings, throw a wrapped exception or sum a short loop. No fields exist, so
 * every method works only on its locals, and calls can occur in any order. The printing methods
 * are static; the rest are instance methods that use nothing from the instance. Each throwWrapped
 * method always throws, and each compareClock method prints exactly one of three messages.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello plus a line separator to System.out; args is ignored, so passing null gives the
     * same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All twelve static printers behave alike; which one is called changes nothing in the output.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call constructs a new Date from the current clock, so two calls made a second apart
     * differ by about 1000 in getTime().
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * The inner Exception never escapes as a checked exception; it reaches callers as the cause of
     * a RuntimeException whose message reads java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Stores the first reading in timeWas, then each branch test takes a fresh reading; if timeWas
     * is 500 and the next two reads return 500 and 501, neither test matches and the forward
     * message prints.
     */
    public void compareClockOne() {
        long timeWas = System.currentTimeMillis();
        // A reading below timeWas requires the system clock to be set back between the calls,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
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

    public Date getDateNine() {
        return new Date();
    }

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

    /**
     * Always throws, so statements after a call to it in the same block never run unless the
     * RuntimeException is caught.
     */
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

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * y climbs 0, 1, 3, 6, 10, 15, 21, 28, 36, 45 across the ten iterations and is discarded when
     * the method returns.
     */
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

    public void spinFour() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinFive() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinSix() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinSeven() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    /**
     * Same ten-iteration sum as the other spin methods; none of them reads or writes anything
     * outside its own locals.
     */
    public void spinEight() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }


}
