/*
 * Offers the same kinds of stateless diagnostics as a separate set of members. Static print
 * methods ignore their arguments and print one decoded line. Instance methods either always throw
 * a RuntimeException wrapping a checked Exception, compare later wall-clock readings with a start
 * reading, create new Date objects or run empty counting loops. With no fields, every method
 * stands alone and may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DebugTracer {

    /**
     * Ignores args, so a null array is accepted. The output line is whatever StringDecoder.decode
     * returns.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Goes straight to System.out; no logging framework is involved.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints through System.out like the other print methods and does not raise anything.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throws every time. The Exception built in the try is caught by its own catch and rethrown
     * unchecked, with the original kept as the cause.
     */
    public void throwWrappedAlt() {
        try {
            // Even an unchecked exception from StringDecoder.decode lands in the catch, since it
            // catches Exception, and is wrapped the same way.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, read from the current clock, not a saved start instant.
     */
    public Date startDate() {
        return new Date();
    }

    public void throwNestedAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts from zero to nine with an empty body and returns; no delay or side effect is
     * guaranteed.
     */
    public void busyWaitAlphaOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way check. A second reading below start means the clock went back. A third reading
     * equal to start means no tick was seen. Anything else falls to the last branch, so exactly
     * one line is printed.
     */
    public void verifyClockAlphaOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWaitAlphaTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFaultAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 5000, second read 5000 (not below), third read 5001 (not equal) prints the
     * final line, even though no time passed before the second read.
     */
    public void verifyClockAlphaTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockAlphaOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWaitAlphaThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAlphaTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwCrashAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not halt anything itself; it raises an unchecked exception that any caller can catch.
     */
    public void throwStopAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDateAlt() {
        return new Date();
    }

    public void busyWaitAlphaFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAlphaThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockAlphaFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWaitAlphaFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitAlphaSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampAlt() {
        return new Date();
    }

    public Date getStartDateAlt() {
        return new Date();
    }

    public void checkClockAlphaFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWaitAlphaSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitAlphaEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Computed on demand from the current clock; nothing here remembers an earlier boot time.
     */
    public Date getBootDateAlt() {
        return new Date();
    }

    public void throwIssueAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblemAlt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads System.currentTimeMillis anew, so the branch taken depends on where a
     * millisecond boundary falls between reads.
     */
    public void checkClockAlphaSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
