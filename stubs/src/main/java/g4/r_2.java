// Stand-in for media3's IMediaController under the app's minified name g4.r_2.
package g4;

import android.os.IInterface;

public interface r_2 extends IInterface {
    void w(int sequence, android.os.Bundle connectionResult) throws android.os.RemoteException;
}
