/*
 * Groups of public methods with identical bodies, with no fields and no calls between them: static
 * greeting printers, methods that throw a wrapped checked exception, factories for the current
 * Date, clock checks that compare successive System.currentTimeMillis readings and print the
 * result, and empty fixed-count loops. Because nothing is shared, methods can be called in any
 * order, and every instance behaves like any other. Only the greeting printers and clock checks
 * write to standard output.
 */
package app.ui.timing22;

public class ClockChecker2 {
    /**
     * arg is never read, so null or an empty array is accepted. println prints Hello followed by
     * the platform line separator. sayHello2 through sayHello7 have the same body.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. They reach the
     * original through getCause(). Every throwWrapped method in this class repeats this body.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            // The cause constructor sets the new exception's message to the cause's toString, here
            // java.lang.Exception: Failed, and keeps the original exception and its stack trace as
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the epoch milliseconds at construction, so two calls
     * give separate mutable objects. getDate2 through getDate6 do the same.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading, then calls currentTimeMillis afresh in each condition, so the
     * equality test uses a third reading rather than the one the first test compared. Example: the
     * baseline is 1000 and the second read is 1000, so the less-than test fails. The third read is
     * 1001, so equality also fails and the forward message prints.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reads are in milliseconds, so this matches whenever the baseline and this later read
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when both later reads exceeded or differed from the baseline. This includes
            // a case where the second read equalled it but the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1. checkClock3 through checkClock11 repeat it
     * unchanged.
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate2() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate3() {
        return new java.util.Date();
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate4() {
        return new java.util.Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate5() {
        return new java.util.Date();
    }

    public java.util.Date getDate6() {
        return new java.util.Date();
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body, producing no result or output. spinLoop2 through
     * spinLoop7 are identical.
     */
    public void spinLoop1() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop2() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop3() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop4() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop5() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop6() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop7() {
        for (int ii=0; ii<10; ii++) {

        }
    }




}
