/*
 * Converts ints and longs to and from byte arrays at a given offset, in big-endian or
 * little-endian order. Long methods split each value into two ints, high half first, and the array
 * variants advance the byte offset by 8 per value. The caller must leave room for 4 or 8 bytes
 * from off.
 */
package com.github.ralmelia.spider.merge.util6;

public abstract class Pack
{

	public static byte[] toBytesBE(int n)
	{
		byte[] r = new byte[4];
		writeIntBE(n, r, 0);
		return r;
	}

	public static void writeIntBE(int n, byte[] bs, int off)
	{
		// For example, 0x01020304 is written as 01 02 03 04; each byte cast keeps only the low 8
		// bits of its shift.
		bs[off] = (byte)(n >>> 24);
		bs[off + 1] = (byte)(n >>> 16);
		bs[off + 2] = (byte)(n >>> 8);
		bs[off + 3] = (byte)(n);
	}

	public static void writeIntLE(int n, byte[] bs, int off)
	{
		bs[off] = (byte)(n);
		bs[off + 1] = (byte)(n >>> 8);
		bs[off + 2] = (byte)(n >>> 16);
		bs[off + 3] = (byte)(n >>> 24);
	}

	public static int readIntLE(byte[] bs, int off)
	{
		int n = (bs[off] & 0xff);
		n |= (bs[++off] & 0xff) << 8;
		n |= (bs[++off] & 0xff) << 16;
		n |= (bs[++off] & 0xff) << 24;
		return n;
	}

	public static int readIntBE(byte[] bs, int off)
	{
		// The top byte needs no 0xff mask, since shifting left by 24 pushes its sign-extended bits
		// out.
		int n = bs[off] << 24;
		n |= (bs[++off] & 0xff) << 16;
		n |= (bs[++off] & 0xff) << 8;
		n |= (bs[++off] & 0xff);
		return n;
	}

	public static void writeLongBE(long n, byte[] bs, int off)
	{
		writeIntBE((int)(n >>> 32), bs, off);
		writeIntBE((int)(n >>> 0), bs, off + 4);
	}

	public static void writeLongsBE(long[] ns, int nsOff, int nsCount, byte[] bs, int bsOff)
	{
		for (int i = 0; i < nsCount; ++i)
		{
			writeLongBE(ns[nsOff + i], bs, bsOff);
			bsOff += 8;
		}
	}

	public static long readLongBE(byte[] bs, int off)
	{
		int hi = readIntBE(bs, off);
		int lo = readIntBE(bs, off + 4);
		// Masking with 0xffffffffL stops a negative lo from sign-extending over the high word.
		return ((hi & 0xffffffffL) << 32) | (lo & 0xffffffffL);
	}

	public static void readLongsBE(byte[] bs, int off, long[] ns, int nsOff, int nsLen)
	{
		for (int i = 0; i < nsLen; ++i)
		{
			ns[nsOff + i] = readLongBE(bs, off);
			off += 8;
		}
	}
}
