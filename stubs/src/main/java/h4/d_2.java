// Stand-in for media's IMediaSession under the app's minified name h4.d_2: T registers a
// callback stub.
package h4;

import android.os.RemoteException;

public interface d_2 {
    void T(x_2 callback) throws RemoteException;
}
