// Stand-in for the host app's LiveConfig (com.fongmi.android.tv.api.config.LiveConfig): the live
// sources of the loaded config, under the name the app code uses.
package config;

import com.fongmi.android.tv.bean.Live;

import java.util.ArrayList;
import java.util.List;

public class LiveConfig {
    public static final LiveConfig instance = new LiveConfig();

    public final List<Live> lives = new ArrayList<>();

    public List<Live> getLives() {
        return lives;
    }
}
