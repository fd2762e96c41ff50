package app.player;

import android.os.Handler;
import android.os.Message;

/**
 * The message callback of a session holder's handler.
 */
public class h1_2 implements Handler.Callback {
	public h1_2(Object owner, int kind) {
	}

	@Override
	public boolean handleMessage(Message message) {
		return false;
	}
}
