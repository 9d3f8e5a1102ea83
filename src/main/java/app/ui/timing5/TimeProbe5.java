/*
 * Holds stateless methods that exercise standard output, exception wrapping, the system clock and
 * an empty loop; the class declares no fields, so the methods share no state and can be called in
 * any order. The methods fall into groups with identical bodies: greeting printers, methods that
 * always throw an unchecked exception carrying a checked cause, factories for the current Date,
 * clock comparisons that print one of three messages, and loops that do no work. Each copy is
 * independent, so an edit meant to apply to a whole group must be repeated in every copy.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeProbe5 {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; it only writes Hello and a
     * line separator to System.out.
     */
    public static void sayHello1(String[] args) {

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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * Exception with message Failed and whose own message is "java.lang.Exception: Failed".
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call holding the current time in milliseconds since the epoch, so
     * each caller gets its own mutable instance.
     */
    public Date currentDate1() {

        return new Date();

    }

    /**
     * Prints exactly one of three messages, based on up to three separate clock reads.
     */
    public void checkClock1() {

        // Each later comparison calls currentTimeMillis again rather than reusing one reading, so
        // each branch tests a fresh value against this baseline.
        long then = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time adjustments.
        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            // Reached when the second fresh read equals then: with then = 1000, a first read of
            // 1000 fails the less-than test and a second read of 1000 lands here, but if the clock
            // ticked to 1001 in between, the else branch runs instead.
            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClock1; the else branch also catches a clock that went backward
     * after the first comparison, for example reads of 1000 then 999 against then = 1000, since no
     * branch checks for less again.
     */
    public void checkClock2() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock3() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    public void checkClock4() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate4() {

        return new Date();

    }

    public void checkClock5() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate5() {

        return new Date();

    }

    public Date currentDate6() {

        return new Date();

    }

    public void checkClock6() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock7() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock8() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock9() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate7() {

        return new Date();

    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out only and nothing is returned, so callers can learn which branch
     * ran only by capturing standard output.
     */
    public void checkClock10() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate8() {

        return new Date();

    }

    /**
     * Each call creates fresh exception objects, so the recorded stack trace points into this
     * method.
     */
    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns; it reads and writes no state, so its
     * only effect is the time spent iterating.
     */
    public void spin1() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin2() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin3() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin4() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin5() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin6() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin7() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin8() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin9() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    /**
     * Same empty ten-iteration loop as spin1; changing the bound 10 alters only how long the call
     * takes.
     */
    public void spin10() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

}
