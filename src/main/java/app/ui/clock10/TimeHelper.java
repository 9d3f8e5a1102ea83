/*
 * Holds independent helpers with no fields and no calls between them: static methods that print a
 * greeting, instance methods that build a Date for the current moment, methods that always throw
 * an unchecked wrapper exception, methods that print one of three messages depending on how
 * repeated system-clock readings compare, and methods that run a counter to ten and discard it.
 * Because no state is kept, any method can be called on any instance in any order with the same
 * behaviour, apart from the clock readings at the time of the call.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * Instances are created through the implicit no-argument constructor; they hold nothing, so one
 * shared instance behaves the same as many.
 */
public class TimeHelper {

    /**
     * Prints "Hello" once per call whatever args holds, including null or an empty array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then takes a second for the less-than test and, only if that fails, a
     * third for the equality test. Readings of 3000 then 2999 print "Time travelling, woo hoo!",
     * which can happen when the system clock is set back between calls. Readings of 3000, 3000,
     * 3000 print "Time stood still!", and any later third reading prints the forward message.
     */
    public void checkClock1() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date at the moment of the call, so a value captured and kept by a caller does not
     * advance; call again for a newer time.
     */
    public Date currentDate1() {
        Date bad = new Date();
        return bad;
    }

    /**
     * The try block always throws, so control always goes to the catch, which rethrows. Callers
     * get a RuntimeException with the "Failed" Exception as its cause, and nothing after the call
     * runs.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClock3() {
        long correctTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < correctTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == correctTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClock4() {
        long correctTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < correctTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == correctTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with the stored reading named correct. Both tests read the clock again
     * rather than comparing with each other.
     */
    public void checkClock6() {
        long correct = System.currentTimeMillis();
        if(System.currentTimeMillis() < correct) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == correct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date bad = new Date();
        return bad;
    }

    public void checkClock7() {
        long correctTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < correctTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == correctTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Identical to currentDate1; each call returns its own new Date.
     */
    public Date currentDate3() {
        Date bad = new Date();
        return bad;
    }

    public Date currentDate4() {
        Date bad = new Date();
        return bad;
    }

    public Date currentDate5() {
        Date bad = new Date();
        return bad;
    }

    public void checkClock9() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * readings, never on instance state.
     */
    public void checkClock10() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, the wrapped exception carries "Failed" only on its
     * cause; the outer RuntimeException's message comes from the cause's toString.
     */
    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate6() {
        Date bad = new Date();
        return bad;
    }

    public void checkClock15() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, as the other currentDate methods do.
     */
    public Date currentDate7() {
        Date bad = new Date();
        return bad;
    }

    /**
     * Runs the loop body ten times; starting at 0 with a limit of 10, the counter cannot overflow.
     * The result is discarded when the method returns.
     */
    public void spin1() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin7() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same bounded loop; ten increments and no return value.
     */
    public void spin8() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
