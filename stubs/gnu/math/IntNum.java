// Stand-in written for Calibration 420: a small subset of Kawa's gnu.math.IntNum. Not the real Kawa library.
package gnu.math;

/** An exact integer. This one holds any value that fits in a long. */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * From 32-bit words, least significant first, in two's complement: the top word carries the
     * sign, so {-1, 0} is 4294967295 and {-1} is -1.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long result = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            if (result != (int) result) {
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
            result = (result << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(result);
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
