package app.ui.timing22;

/**
 * Every method here works on its own; none reads or writes instance state, so calls need no
 * ordering and instances can be shared.
 */
public class ClockChecker {
    /**
     * The argument is never read, so a null or empty array prints the same line.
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
     * This always ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception "Failed", so callers need no throws clause; getCause() returns the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so callers never share an
     * instance.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }

    /**
     * System.currentTimeMillis() follows the wall clock, which can be set backwards, so the first
     * branch can actually run.
     */
    public void checkClock1() {
        // Only this reading is kept; each comparison below reads the clock again rather than
        // reusing one second value.
        long currentTime = System.currentTimeMillis();
        // A later reading below the stored one means the system clock moved back between the two
        // calls.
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

    /**
     * This matches checkClock1, so a change to the comparison order belongs in every checkClock
     * method.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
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

    public java.util.Date getDate2() {
        return new java.util.Date();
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

    public java.util.Date getDate3() {
        return new java.util.Date();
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate4() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate5() {
        return new java.util.Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate6() {
        return new java.util.Date();
    }

    public void throwWrapped12() {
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

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs exactly ten times, for ii from 0 to 9, and its body does nothing, so no state
     * changes.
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




}
