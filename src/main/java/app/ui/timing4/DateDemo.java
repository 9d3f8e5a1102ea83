/*
 * Groups stateless helpers that print a greeting, sample the wall clock, create fresh Date
 * objects, raise a wrapped failure, or run an empty counting loop. Neither the outer class nor the
 * nested static class DateDemo_2 declares fields, so no method depends on another and calls can
 * come in any order. DateDemo_2 needs no DateDemo instance, e.g. new DateDemo.DateDemo_2(). Its
 * reportClockDrift and spinLoop methods share names with the outer ones but live in a separate
 * class, so neither set hides or overrides the other. The throwing methods always end in a
 * RuntimeException, and each drift method prints exactly one line.
 */
package app.ui.timing4;

import java.util.Date;

public class DateDemo 
{
    /**
     * args is unused, so null and an empty array behave alike; the method writes one "Hello" line
     * to System.out.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args)
    {
        System.out.println("Hello");
    }
    public Date currentDate1()
    {
        // A new Date is built on every call, so two calls in the same millisecond still return
        // distinct objects with equal getTime values, and mutating one leaves the other untouched.
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public Date currentDate6()
    {
        return new Date();
    }
    public Date currentDate7()
    {
        return new Date();
    }
    public Date currentDate8()
    {
        return new Date();
    }
    public Date currentDate9()
    {
        return new Date();
    }
    public Date currentDate10()
    {
        return new Date();
    }
    public Date currentDate11()
    {
        return new Date();
    }
    public void reportClockDrift1()
    {
        // Only this first reading is stored; each of the later tests reads the clock again.
        final long start = System.currentTimeMillis();
        // A smaller value is possible only when the wall clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // The equality test uses a third reading, so with start = 500, a second read of 500
            // and a third of 500 this line prints, while a third read of 501 falls through to the
            // last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift2()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift3()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift4()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like reportClockDrift1: three possible messages, exactly one printed per call,
     * nothing returned or stored.
     */
    public void reportClockDrift5()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure1()
    {
        try
        {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, so callers need no try block or throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is kept, so getCause() on the thrown RuntimeException returns the
            // Exception with message "Failed", and the wrapper's own message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFailure1; in a caller that does not catch it, code after the call is never
     * reached.
     */
    public void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop1()
    {
        // The body is empty: i climbs from 0 to 10, the test fails at 10, and the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            //Do nothing
        }
    }

    // ==== merged from DateDemo.2.java (NEST as DateDemo_2; duplicate members: reportClockDrift1(), reportClockDrift2(), spinLoop5(), reportClockDrift4(), reportClockDrift3(), reportClockDrift5(), spinLoop1(), spinLoop2(), spinLoop3(), spinLoop4()) ====
public static class DateDemo_2 {
    /**
     * Static, so it needs no DateDemo_2 instance; args is ignored and one "Hello" line is printed.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        // The Exception is thrown and caught in one try/catch pair, so the method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed".
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date for the current time on every call, the same behaviour as the outer
     * class's currentDate methods.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void reportClockDrift1() {
        // Unlike the outer methods, lastMillis is not final, but nothing reassigns it, so every
        // comparison uses this first reading.
        long lastMillis = System.currentTimeMillis();
        // True only if the system clock moved backwards between this read and lastMillis.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            // With lastMillis = 2000, a second read of 2000 and a third read of 2001, neither
            // earlier test holds and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void reportClockDrift2() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped4() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void spinLoop5() {
        // Ten passes with i = 0..9 and no body, so the method only returns.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Same three-way check as reportClockDrift1 in this class; one message per call.
     */
    public void reportClockDrift4() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift3() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The reads are separate calls, so whenever the second reading was not smaller, the printed
     * line depends on the third reading.
     */
    public void reportClockDrift5() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * A wrapped failure like throwWrapped1; callers catching RuntimeException reach the original
     * Exception through getCause().
     */
    public void throwWrapped6() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped7() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void reportClockDrift6() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a separate Date object, so callers that store it hold their own instance.
     */
    public Date getCurrentDate12() {
        return new Date();
    }
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten empty passes as the other loop helpers, with no effect.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

}
