package app.ui.timing12;

import java.util.Date;

/**
 * Holds the same kinds of methods as ClockProbe3 with different numbering; no method keeps state,
 * so any instance can be reused or shared.
 */
public class TimeProbe {

    public TimeProbe() {
        super();
    }


    /**
     * The parameter is ignored; any array, including null, results in the single line "Hello".
     */
    public static void sayHello1(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(final String[] parm) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception never escapes: it is caught straight away and rethrown as a
     * RuntimeException with the original as its cause, so every call ends in that unchecked
     * exception. All throwFailure methods here act alike.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the three
     * printed outcomes are not a clean split of a single measurement. The remaining checkTimeFlow
     * methods follow the same pattern.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // A backward jump of the wall clock, such as a time sync, is the only way this branch can
        // run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the timing cost is negligible and may be optimised
     * away, so nothing should rely on it as a pause. The other idleLoop methods are identical.
     */
    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
