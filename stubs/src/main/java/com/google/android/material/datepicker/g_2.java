// Stand-in for a minified runnable merged into Material's datepicker package.
package com.google.android.material.datepicker;

public class g_2 implements Runnable {
	public g_2(Object callback, int value, int kind) {
	}

	@Override
	public void run() {
	}
}
