package app.ui.demo7;

import java.util.Date;

public class LoopDemo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long stepA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long driftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void checkClockSkew() {
        long skA = System.currentTimeMillis();
        if (System.currentTimeMillis() < skA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void checkClockStable() {
        long stableA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stableA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long jmpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < jmpA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jmpA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long biasA = System.currentTimeMillis();
        if (System.currentTimeMillis() < biasA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == biasA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() { return new Date(); }

    public void startDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void startWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
