package app.ui.timing2;

import java.util.Date;

/**
 * There are no fields; each method works only with locals or what it prints.
 */
public class DateProbe {


    /**
     * The argument is never used, so null or an empty array is fine.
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
    /**
     * Each call builds a new Date at call time, so two calls may return different times.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }

    /**
     * This never returns normally. It always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, not a monotonic source, which is why the backwards
     * branch can run.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }

    /**
     * The wrapping means callers need no catch or throws clause, but the original Exception is
     * still available through getCause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }

    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
/**
 * The loop has no body and no effect outside the method. i goes from 0 to 9, then the method
 * returns.
 */
public void spinLoop1() {
    for (int i=0 ; i<10 ; i++) {
    }
}

public void spinLoop2() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop3() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop4() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop5() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop6() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop7() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop8() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop9() {
    for (int i=0 ; i<10 ; i++) {
    }
}

}
