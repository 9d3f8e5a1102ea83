/*
 * Provides another set of self-contained probes that create Dates, print a greeting, compare clock
 * readings taken a moment apart, loop without effect, or throw a wrapped exception. No field or
 * shared object links the methods, so each call stands alone and the calls can come in any order.
 * Output goes to standard output; the only values returned are Date objects, and the throwing
 * methods end every call with a RuntimeException.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * Turns off all compiler warnings for this class, so the unread parameters and loop variables
 * below raise no warnings.
 */
@SuppressWarnings("all")
public class DateProbe4 {

    /**
     * The loop body is empty, so the method does nothing beyond incrementing x ten times, from 0
     * up to the exit test at 10.
     */
    public void spinLoop2() {
        for(int x = 0; x < 10; x++){
            // nothing here
        }
    }

                public void spinLoop3() {
                    for(int x = 0; x < 10; x++){
                        // nothing here
                    }
                }

        /**
         * Static, so it works without an instance; the parameter is ignored, and each call writes
         * exactly one Hello line.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

/**
 * Returns a distinct Date on every call, stamped with the time at construction; two quick calls
 * may hold the same millisecond value but are still different objects.
 */
public Date currentDate1() {
    return new Date();
}

            public void checkTime4() {
                // Holds the baseline millisecond count that the later readings are measured
                // against.
                long time = System.currentTimeMillis();
                // The second reading is taken here; only a reading below the baseline, as after a
                // backward clock change, prints the first message.
                if(System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

                        public static void sayHello9(String[] args) {
                            System.out.println("Hello");
                        }

    /**
     * Always ends by throwing. The catch turns the checked Exception raised just above into an
     * unchecked RuntimeException that keeps it as the cause.
     */
    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the stack trace of the inner Exception reachable through getCause()
            // for anyone who logs or inspects the failure.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                public static void sayHello10(String[] args) {
                    System.out.println("Hello");
                }

public void checkTime5() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        public Date currentDate3() {
            return new Date();
        }

                    public static void sayHello2(String[] args) {
                        System.out.println("Hello");
                    }

/**
 * The counter lives only inside the loop, so repeated calls share nothing and each call performs
 * the same ten empty passes.
 */
public void spinLoop10() {
    for(int x = 0; x < 10; x++){
        // nothing here
    }
}

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the caller a new Date each time, so callers do not share one Date and mutating it does
     * not affect later calls.
     */
    public Date currentDate2() {
        return new Date();
    }

        public void checkTime3() {
            long time = System.currentTimeMillis();
            if(System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void checkTime2() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate5() {
    return new Date();
}

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

                    public static void sayHello5(String[] args) {
                        System.out.println("Hello");
                    }

public void throwFailure9 () {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }

                public void spinLoop6() {
                    for(int x = 0; x < 10; x++){
                        // nothing here
                    }
                }

public void spinLoop5() {
    for(int x = 0; x < 10; x++){
        // nothing here
    }
}

                    public void spinLoop9() {
                        for(int x = 0; x < 10; x++){
                            // nothing here
                        }
                    }

                public void throwFailure4 () {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        /**
         * Behaves like the other throwing methods here: a RuntimeException with a plain Exception
         * as cause. The blank line before the closing brace changes nothing.
         */
        public void throwFailure5 () {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        public Date currentDate4() {
            return new Date();
        }

            public void spinLoop11() {
                for(int x = 0; x < 10; x++){
                    // nothing here
                }
            }

            public void spinLoop4() {
                for(int x = 0; x < 10; x++){
                    // nothing here
                }
            }

public void spinLoop8() {
    for(int x = 0; x < 10; x++){
        // nothing here
    }
}

            public void spinLoop7() {
                for(int x = 0; x < 10; x++){
                    // nothing here
                }
            }

    public void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints exactly one of three messages per call, picked from the order of three clock
         * readings: below the baseline, equal to it, or otherwise.
         */
        public void checkTime1() {
            long time = System.currentTimeMillis();
            if(System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

public void spinLoop1() {
    for(int x = 0; x < 10; x++){
        // nothing here
    }
}

            public static void sayHello6(String[] args) {
                System.out.println("Hello");
            }

                    public static void sayHello7(String[] args) {
                        System.out.println("Hello");
                    }

                        /**
                         * Needs no object state, so it can be called as DateProbe4.sayHello8(new
                         * String[0]) with the same single line of output.
                         */
                        public static void sayHello8(String[] args) {
                            System.out.println("Hello");
                        }
}
