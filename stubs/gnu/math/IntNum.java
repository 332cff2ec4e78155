// Stand-in for Kawa's gnu.math.IntNum: an exact integer. A word array is read as one
// two's-complement number, low word first, so {-1, 0} is 4294967295.
package gnu.math;

public class IntNum extends Number {
	final long value;

	IntNum(long value) { this.value = value; }

	public static IntNum make(long value) { return new IntNum(value); }

	public static IntNum make(int[] words) {
		long value = words[words.length - 1];
		for (int i = words.length - 1; --i >= 0;)
			value = (value << 32) | (words[i] & 0xFFFFFFFFL);
		return new IntNum(value);
	}

	public int intValue() { return (int) value; }

	public long longValue() { return value; }

	public float floatValue() { return value; }

	public double doubleValue() { return value; }

	@Override
	public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

	@Override
	public int hashCode() { return Long.hashCode(value); }

	@Override
	public String toString() { return Long.toString(value); }
}
