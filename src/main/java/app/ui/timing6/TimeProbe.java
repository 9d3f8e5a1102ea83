/*
 * Offers the same families of self-contained helpers under two sets of names: sayHello and
 * printGreeting print a fixed line, failWithError and failWrapped throw a wrapped exception,
 * getDate and newDate return a Date for the present moment, checkTimeOrder and checkClockOrder
 * compare clock readings, and pauseLoop and spinLoop run ten empty steps. The two sets behave
 * alike member for member. No method calls another, so the order of calls does not matter and
 * every instance acts the same; the outside effects are printed lines, new Date objects and thrown
 * exceptions.
 */
package app.ui.timing6;

import java.util.Date;

public class TimeProbe {
    /**
     * Does nothing beyond Object's constructor, so instances cannot differ from one another.
     */
    public TimeProbe(){
        super();
    }

    /**
     * Ignores args entirely and writes one Hello line to standard output; sayHello2 through
     * sayHello11 are identical copies.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then reads the clock again for each test, so up to three readings
     * take part. For starttime 5000 and rereads of 5000 then 5000, the first test fails and the
     * equality holds, printing that time stood still; a second reread of 5001 would instead print
     * the forward message.
     */
    public void checkTimeOrder1() {
        long starttime = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between reads, because currentTimeMillis
        // is not a monotonic source.
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, set to the current time in milliseconds since the epoch;
     * callers get their own object and may change it.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception never leaves the method, it is wrapped so the signature
     * stays free of a throws clause, and the cause keeps the message Failed.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeOrder1, with the same three possible outcomes.
     */
    public void checkTimeOrder2() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder5() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkTimeOrder10() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder11() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==starttime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs n from 0 to 9 with an empty body and returns; nothing is computed, stored or printed.
     */
    public void pauseLoop1() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop2() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop3() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop4() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    public void pauseLoop5() {
        for(int n=0;n<10;n++){
            //pause loop
        }
    }

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * Static greeting helpers, instance clock checks, exception wrappers, date factories and
 * fixed-count loops. No method reads or writes any field, so the instances share no state.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe {

    public static void printGreeting1(@SuppressWarnings("unused") final String []ss) {
        // The parameter ss is final and never read, which the unused suppression acknowledges; any
        // array, including null, prints the same single Hello line.
        System.out.println("Hello");
    }
    public static void printGreeting2(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting3(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting4(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting5(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting6(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting7(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting8(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting9(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public void failWrapped1() {
        // The Exception thrown here is always caught by the handler below, so control never leaves
        // the try block normally and the method cannot return.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The final catch variable is wrapped rather than rethrown directly, so no checked
            // exception escapes.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder1() {
        // The first reading is final and kept for both comparisons, while each condition below
        // takes its own fresh reading of the clock.
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            // Printed when the second fresh reading still matches current, for example 7000
            // against 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The annotation only silences compiler warnings of that kind; the body calls the no-argument
     * Date constructor and returns the present moment.
     */
    @SuppressWarnings("deprecation")
    public Date newDate1() {
        return new Date();
    }
    public void checkClockOrder2() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Suppresses unused warnings for the method; the body behaves exactly like failWrapped1 and
     * always throws.
     */
    @SuppressWarnings("unused")
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder3() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Both warning kinds are suppressed here; the method returns a new Date for the moment of the
     * call.
     */
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate2() {
        return new Date();
    }


    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate3() {
        return new Date();
    }


    @SuppressWarnings("unused")
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate4() {
        return new Date();
    }


    @SuppressWarnings("unused")
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate5() {
        return new Date();
    }
    @SuppressWarnings("unused")
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate6() {
        return new Date();
    }
    /**
     * The blank line inside the try changes nothing; it throws and wraps like the other
     * failWrapped methods.
     */
    @SuppressWarnings("unused")
    public void failWrapped10() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockOrder1; the printed line depends only on the fresh readings compared
     * against current.
     */
    public void checkClockOrder4() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings({ "unused", "deprecation" })
	public Date newDate7() {
        return new Date();
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate8() {
        return new Date();
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate9() {
        return new Date();
    }

    /**
     * Each newDate method returns its own fresh Date; none caches or reuses an earlier one.
     */
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate10() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, matching pauseLoop; spinLoop2 through spinLoop4
     * repeat it.
     */
    public void spinLoop1() {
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
        // Returns after ten empty steps with no effect, like the other loop helpers.
        for(int i=0; i<10; i++) {
        }
    }

}
