/*
 * Collects standalone timing and control-flow probes: some return a new Date, some print a
 * greeting, some test whether the wall clock moved between readings, some spin through an empty
 * loop, and some raise a wrapped exception. The class keeps no fields or statics with state, so no
 * call affects another and none must precede another. A caller sees results only as a returned
 * Date, as printed text, or as a RuntimeException whose cause is a plain Exception with message
 * Failed.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * Silences every compiler warning category across the class body.
 */
@SuppressWarnings("all")
public class TimeProbe3 {

    /**
     * Ignores its argument and writes Hello plus a line separator to System.out, so passing null
     * does not change the output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

            public static void sayHello3(String[] args) {
                System.out.println("Hello");
            }

                public static void sayHello4(String[] args) {
                    System.out.println("Hello");
                }

/**
 * Reads the clock three times: once into time, then once for each comparison. The message printed
 * depends on how the later two readings relate to the first.
 */
public void checkTime2() {
    long time = System.currentTimeMillis();
    // True only if the clock moved backwards between the first two reads; wall-clock time can be
    // adjusted, so this is possible though rare.
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    } else {
        // Catches every case the two tests above reject, so exactly one line prints per call.
        System.out.println("Ok, time still moving forward");
    }
}

                    public static void sayHello5(String[] args) {
                        System.out.println("Hello");
                    }

    /**
     * Throws a checked Exception and converts it straight away into a RuntimeException, so callers
     * get an unchecked failure and no return value.
     */
    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace available
            // through getCause().
            throw new RuntimeException(e);
        }

    }

                        public static void sayHello6(String[] args) {
                            System.out.println("Hello");
                        }

    /**
     * Runs ten empty iterations and returns; nothing is stored or printed, so the call has no
     * effect visible to the caller.
     */
    public void spinLoop5() {
        for(int x = 0; x < 10; x++){
            // nothing here
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

            /**
             * Same three-reading check as checkTime2, with one of three lines printed depending on
             * the order of the readings.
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

                        public static void sayHello7(String[] args) {
                            System.out.println("Hello");
                        }

        /**
         * Creates and returns a new Date for the current instant; no Date is cached, so each call
         * costs one allocation.
         */
        public Date currentDate1() {
            return new Date();
        }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

                    /**
                     * Like currentDate1, every call yields an independent Date that the caller may
                     * modify freely.
                     */
                    public Date currentDate6() {
                        return new Date();
                    }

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

                    public Date currentDate2() {
                        return new Date();
                    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
                 * A call here never completes normally; wrap it in try and catch RuntimeException
                 * to continue past it.
                 */
                public void throwFailure1 () {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                public void throwFailure5 () {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                        public Date currentDate3() {
                            return new Date();
                        }

    public void spinLoop6() {
        for(int x = 0; x < 10; x++){
            // nothing here
        }
    }

                    public void spinLoop2() {
                        for(int x = 0; x < 10; x++){
                            // nothing here
                        }
                    }

                public void spinLoop4() {
                    for(int x = 0; x < 10; x++){
                        // nothing here
                    }
                }

                        /**
                         * The loop variable starts at 0 and the body runs while x is below 10, so
                         * there are exactly ten passes and then the method returns.
                         */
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

                        public Date currentDate5() {
                            return new Date();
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

            public void spinLoop3() {
                for(int x = 0; x < 10; x++){
                    // nothing here
                }
            }

public void spinLoop10() {
    for(int x = 0; x < 10; x++){
        // nothing here
    }
}

        /**
         * The blank line inside the method body has no effect; behaviour matches the other
         * throwing methods.
         */
        public void throwFailure7() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public void spinLoop1() {
                for(int x = 0; x < 10; x++){
                    // nothing here
                }
            }

                                public void spinLoop9() {
                                    for(int x = 0; x < 10; x++){
                                        // nothing here
                                    }
                                }

                        public void spinLoop13() {
                            for(int x = 0; x < 10; x++){
                                // nothing here
                            }
                        }

        public void spinLoop12() {
            for(int x = 0; x < 10; x++){
                // nothing here
            }
        }

/**
 * The wrapper's message equals the cause's toString, which joins the class name
 * java.lang.Exception and the text Failed.
 */
public void throwFailure10 () {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

            /**
             * Each branch test triggers its own clock read, so the method reads the clock three
             * times per call.
             */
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

public void throwFailure11 () {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like the other loop probes, it leaves no state behind, so calling it any number of times gives
 * the same result as calling it once.
 */
public void spinLoop11() {
    for(int x = 0; x < 10; x++){
        // nothing here
    }
}
}
