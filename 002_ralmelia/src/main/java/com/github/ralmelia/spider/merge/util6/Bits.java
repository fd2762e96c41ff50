/*
 * Reverses the bit order of a long; for example, 1L becomes Long.MIN_VALUE.
 */
package com.github.ralmelia.spider.merge.util6;

public abstract class Bits
{

	public static long reverseLong(long source)
	{
		return Long.reverse(source);
	}

}
