package app.ui.timing18;

import java.util.Date;

/**
 * The methods repeat those of TimeProbeOne with the same behaviour, so a change to one copy has to
 * be made in each copy that should stay in step.
 */
public class TimeProbeTwo {

    /**
     * The args parameter is never used, so passing null is accepted.
     */
    public static void printHello(String[] args) {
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

    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception out of the signature; callers see a
            // RuntimeException with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long now1 = System.currentTimeMillis();
        // The second clock reading is taken here and a third in the else-if, so both comparisons
        // use separate samples taken after now1.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is created on every call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * After ten passes v equals 10 and the method returns with no result, so repeated calls behave
     * the same.
     */
    public void spinLoop( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopTwo( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopThree( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopFour( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopFive( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopSix( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopSeven( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopEight( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopNine( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopTen( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopEleven( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }
}
