// Stand-in for a minified runnable merged into Material's datepicker package.
package com.google.android.material.datepicker;

public class g_2 implements Runnable {
	public final Object callback;
	public final int value;
	public final int kind;

	public g_2(Object callback, int value, int kind) {
		this.callback = callback;
		this.value = value;
		this.kind = kind;
	}

	@Override
	public void run() {
	}
}
