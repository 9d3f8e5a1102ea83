package app.ui.timing8;

import java.util.Date;

/**
 * All members are independent. No method depends on one being called before another.
 */
public class ClockChecker {
    /**
     * The parameter is ignored, so the printed line never varies with the arguments.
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


    /**
     * The first sample is taken once into timeWas. Each later comparison calls the clock again, so
     * the two tests do not see the same "now".
     */
    public void compareClockOne() {
        long timeWas = System.currentTimeMillis();
        // This prints only after the system clock has been moved back. Normal forward time never
        // takes this branch.
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner throw is always caught right away, so every call ends in a RuntimeException
     * carrying the original as its cause.
     */
    public void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is new on each call and mutable. Storing and later changing it never alters what
     * other calls return.
     */
    public Date getDateOne() {
        return new Date();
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

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The running total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36, 45. The last value is
     * left in y when the loop exits.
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

    public void spinEight() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinNine() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinTen() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinEleven() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinTwelve() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinThirteen() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }
}
