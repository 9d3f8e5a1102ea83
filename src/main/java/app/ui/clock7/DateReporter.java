/*
 * Provides standalone probe methods: clock comparisons that print a verdict, factories for the
 * current java.util.Date, empty counting loops, static Hello printers and methods that always
 * throw. The class has no fields and its methods never call one another. The result of one call
 * therefore never depends on an earlier call. The only effects outside a method are lines written
 * to System.out, the returned Date objects and the thrown RuntimeException.
 */
package app.ui.clock7;

/**
 * Declares no fields and no constructor. The implicit no-argument constructor creates instances
 * that all behave the same.
 */
public class DateReporter {

    /**
     * Reads the clock once into start, then reads it again inside each condition. The branch that
     * runs depends on those later readings and not on one shared sample.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock. If the system time is set back between
        // the two reads, this reading falls below start and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Example: start is 5000, the less-than test reads 5000, and the equality test also
            // reads 5000. Both fresh readings match start, so this line prints.
            System.out.println("Time stood still!");

        }
        else {
            // Any reading above start in the equality test lands here. This holds even if the
            // clock moved only between the two conditions.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same logic as the other drift checks. Calls share no variables, so two calls in a row each
     * take their own start reading.
     */
    public void checkClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 up to 10, leaving the loop when i reaches 10. It has no body and no effect
     * the caller can see.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }


    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The returned Date's getTime uses the same millisecond scale as System.currentTimeMillis, so
     * it can be compared directly with the start values the drift checks use.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so control always reaches the catch. The method never completes
     * normally.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps rather than rethrows because a checked Exception cannot leave a method without
            // a throws clause. getCause on the result gives back the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. Its argument is ignored, and each call prints Hello
     * followed by the platform line separator.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        // Last of the identical print methods. Changing the text here affects only this method,
        // since the others each hold their own literal.
        System.out.println("Hello");
    }

}
