// Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo holder under the name the app
// code uses: the package name and uid of a controller.
package compat;

import java.util.Objects;

public class ControllerKey {
    public final UserInfo userInfo;

    public ControllerKey(String packageName, int pid, int uid) {
        this.userInfo = new UserInfo(packageName, pid, uid);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ControllerKey && userInfo.packageName.equals(((ControllerKey) obj).userInfo.packageName) && userInfo.uid == ((ControllerKey) obj).userInfo.uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userInfo.packageName, userInfo.uid);
    }

    public static class UserInfo {
        public final String packageName;
        public final int uid;

        public UserInfo(String packageName, int pid, int uid) {
            this.packageName = packageName;
            this.uid = uid;
        }
    }
}
