/*
 * Holds a context and the settings object read from d_2.f at construction; the remaining fields
 * start null or false and are left for other code to assign.
 */
package app.tasks;

import android.content.Context;

import app.tasks.d_2;
import app.tasks.e1_2;
import app.tasks.s0_2;
import app.tasks.v0_2;

public final class ServiceHolder {

    public final Context context;
    public final d_2 settings;
    public v0_2 dispatcher;
    public fc.c_2 chooser;
    public s0_2 handler;
    public e1_2 loader;
    public boolean ready;

    public ServiceHolder(Context context) {
        this.context = context;
        this.settings = d_2.f;
    }
}
