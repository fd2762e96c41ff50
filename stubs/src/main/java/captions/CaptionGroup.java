// Stand-in for media3's CueGroup under the name the app code uses: its cues.
package captions;

import java.util.ArrayList;
import java.util.List;

public class CaptionGroup {
    public List cues = new ArrayList();
}
