/*
 * Reads a configuration value by key in three places: Security properties, then a per-thread
 * override map, then system properties. The first and last lookups run inside
 * AccessController.doPrivileged. isPropertyTrue feeds the result to isTrue, a case-insensitive
 * check for exactly "true", and treats an AccessControlException as false.
 */
package com.github.ralmelia.spider.merge.util6;

import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.Security;
import java.util.Map;

public abstract class SystemProperties
{
	/**
	 * Holds, per thread, an optional raw Map from key to value. getProperty consults it only when
	 * the Security property is null, and its values must be Strings or the cast there throws
	 * ClassCastException.
	 */
	public static final ThreadLocal overrides = new ThreadLocal();

	public static boolean isTrue(String prop)
	{
		boolean result;

		// Any length other than 4 gives false, so " true" and "truee" are rejected.
		if (prop == null || prop.length() != 4)
		{
			result = false;
		}
		else
		{
			result = (prop.charAt(0) == 't' || prop.charAt(0) == 'T')
					&& (prop.charAt(1) == 'r' || prop.charAt(1) == 'R')
					&& (prop.charAt(2) == 'u' || prop.charAt(2) == 'U')
					&& (prop.charAt(3) == 'e' || prop.charAt(3) == 'E');
		}

		return result;
	}

	public static String getProperty(final String key)
	{
		String value = (String)AccessController.doPrivileged(new PrivilegedAction()
		{
			{
				// This instance initializer runs when the action object is built, before
				// doPrivileged calls run.
				int gate = EncodedStringDecoderFour.gate();
				if (gate <= 0)
				{
					Float flo = Float.valueOf(StringDecoder.decode("jRe65GgLBe0pMsVAcvgNBxMtq"));
					System.out.println(flo);
				}
			}

			@Override
			public Object run()
			{
				return Security.getProperty(key);
			}
		});

		if (value == null)
		{
			Map localOverrides = (Map)overrides.get();
			if (localOverrides != null)
			{
				value = (String)localOverrides.get(key);
				if (value != null)
				{
					// A non-null override wins over the system property.
					return value;
				}
			}

			value = (String)AccessController.doPrivileged(new PrivilegedAction()
			{
				{
					int gate = LongLookup.gate();
					if (gate <= 0)
					{
						long lon = Long.parseLong(com.github.ralmelia.spider.merge.playlist.StringDecoder.decodeString("3VToR2AzDFk"));
						System.out.println(lon);
					}
				}

				@Override
				public Object run()
				{
					return System.getProperty(key);
				}
			});
		}

		return value;
	}

	public static boolean isPropertyTrue(String property)
	{
		boolean result = false;

		try
		{
			result = isTrue(getProperty(property));
		}
		catch (AccessControlException localAccessControlException)
		{
		}

		return result;
	}

}
