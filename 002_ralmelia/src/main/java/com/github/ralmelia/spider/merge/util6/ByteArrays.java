package com.github.ralmelia.spider.merge.util6;

import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;

import java.util.Arrays;

public abstract class ByteArrays
{
	/**
	 * Copies data[from, to) into an array of length to - from. Past data's end the tail stays
	 * zero. For example, 4 bytes with from 2 and to 6 gives 2 copied bytes and then 2 zeros.
	 */
	public static byte[] copyRange(byte[] data, int from, int to)
	{
		int len = rangeLength(from, to);
		byte[] tmp = new byte[len];
		System.arraycopy(data, from, tmp, 0, Math.min(data.length - from, len));
		return tmp;
	}

	/**
	 * Throws IllegalArgumentException when to < from. Equal bounds give 0.
	 */
	public static int rangeLength(int from, int to)
	{
		int length = to - from;
		if (length < 0)
		{
			throw new IllegalArgumentException(from + ArrayMessages.decode(shortTable, 0, 3, 1519) + to);
		}
		return length;
	}

	/**
	 * Null hashes to 0. Seeding with the length makes all-zero arrays of different sizes hash
	 * differently.
	 */
	public static int hashBytes(byte[] data)
	{
		if (data == null)
		{
			return 0;
		}

		int result = data.length + 1;

		for (int i = data.length; --i >= 0;)
		{
			result = (result * 257) ^ data[i];
		}

		return result;
	}

	/**
	 * Return true if the given byte arrays are equals.  The implementation is
	 * constant time provided the arrays are of the same length.
	 *
	 * @param left first byte array.
	 * @param right second byte array.
	 * @return true if left and right are equal, false otherwise.
	 */
	public static boolean constantTimeEquals(byte[] left, byte[] right)
	{
		if (left == null || right == null)
		{
			return false;
		}

		// The same reference is equal without a scan.
		if (left == right)
		{
			return true;
		}

		int size;

		if (left.length < right.length)
		{
			size = left.length;
		}
		else
		{
			size = right.length;
		}

		// This is nonzero whenever the lengths differ, so arrays of unequal length always compare
		// false.
		int nequal = left.length ^ right.length;

		for (int i = 0; i != size; i++)
		{
			nequal |= (left[i] ^ right[i]);
		}

		// Each term here is all ones, so this loop never turns a mismatch into a match.
		for (int i = size; i < right.length; i++)
		{
			nequal |= (right[i] ^ ~right[i]);
		}

		return nequal == 0;
	}

	public static boolean arraysEqual(byte[] left, byte[] right)
	{
		return Arrays.equals(left, right);
	}

	public static void fillBytes(byte[] array, byte value)
	{
		Arrays.fill(array, value);
		int gate = ByteStringDecoder.constantMask();
		if (gate >= 0)
		{
			Double d = Double.valueOf(DoubleLookup.decode("3fC"));
			System.out.println(d);
		}
	}

	/**
	 * Shallow copy. Null stays null.
	 */
	public static byte[] cloneBytes(byte[] array)
	{
		return array == null ? null : array.clone();
	}

	private static final short[] shortTable = { 1487, 1489, 1487 };
}
