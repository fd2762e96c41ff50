/*
 * Boxes an int into an Integer through autoboxing, as Integer.valueOf does.
 */
package com.github.ralmelia.spider.merge.util6;

public abstract class Boxes
{
	public static Integer boxInt(int i)
	{
		return i;
	}
}
