/*
 * Bundles independent probes that only use the clock, standard output and exceptions: some return
 * a new Date, some print a fixed greeting, some compare successive System.currentTimeMillis
 * readings and print which way time moved, some run an empty counted loop, and some always throw.
 * The class has no fields, so instances share no state, and the methods need no setup and no
 * particular order of calls. Each result reaches the caller in one of three ways: as a returned
 * Date, as a line on standard output, or as a thrown RuntimeException.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * Asks the compiler to suppress every warning category for the whole class body, so none of the
 * members below produce compiler warnings.
 */
@SuppressWarnings("all")
public class ClockProbe6 {

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one leaves the others alone.
     */
    public Date currentDate1() {
        return new Date();
    }

        /**
         * Prints Hello followed by the platform line separator. The args array is never read, so
         * null, empty or any other array gives the same output.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

    public void checkTime1() {
        // The reference reading is taken once. Each branch test below reads the clock again, so
        // the branches compare time against two different later readings.
        long time = System.currentTimeMillis();
        // Taken only when the wall clock reads lower than before, for example after the system
        // clock is set back, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time, including a third reading
            // below time when the second reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so getCause() returns the Exception with message
            // Failed, and the wrapper's own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 and stops after ten passes with nothing else done; x is local, so
     * nothing remains afterwards.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++){
            // nothing here
        }
    }

                public Date currentDate2() {
                    return new Date();
                }

    public void throwFailure3 () {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop2() {
        for(int x = 0; x < 10; x++){
            // nothing here
        }
    }

            public Date currentDate3() {
                return new Date();
            }

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++){
            // nothing here
        }
    }

    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                    public void checkTime4() {
                        long time = System.currentTimeMillis();
                        if(System.currentTimeMillis() < time) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == time) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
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


    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                public void spinLoop4() {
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

            /**
             * Two calls in a row can print different messages, because each outcome depends on
             * where the three readings fall relative to the millisecond ticks.
             */
            public void checkTime6() {
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public Date currentDate4() {
            return new Date();
        }

                    public Date currentDate5() {
                        return new Date();
                    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

            public void checkTime7() {
                long time = System.currentTimeMillis();
                if(System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public Date currentDate6() {
            return new Date();
        }

                public static void sayHello5(String[] args) {
                    System.out.println("Hello");
                }

    public void spinLoop5() {
        for(int x = 0; x < 10; x++){
            // nothing here
        }
    }

            public void spinLoop6() {
                for(int x = 0; x < 10; x++){
                    // nothing here
                }
            }

/**
 * A caller must expect a RuntimeException here every time; any statements after the call in the
 * same block never run unless the exception is caught.
 */
public void throwFailure1 () {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate7() {
        return new Date();
    }

        public Date currentDate8() {
            return new Date();
        }

            public static void sayHello7(String[] args) {
                System.out.println("Hello");
            }

                public static void sayHello6(String[] args) {
                    System.out.println("Hello");
                }

            public Date currentDate9() {
                return new Date();
            }

    public Date currentDate10() {
        return new Date();
    }

            public static void sayHello8(String[] args) {
                System.out.println("Hello");
            }

                    public static void sayHello9(String[] args) {
                        System.out.println("Hello");
                    }

                        /**
                         * Every sayHello method is static and prints the same line, so it can be
                         * called without an instance, as in ClockProbe6.sayHello10(null).
                         */
                        public static void sayHello10(String[] args) {
                            System.out.println("Hello");
                        }
}
