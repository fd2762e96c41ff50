// Stand-in for the host app's danmaku overlay controller under the name the app code uses: its
// view and player.
package comments;

import app.player.PlayerControl;

import master.flame.danmaku.ui.widget.DanmakuView;

public class CommentOverlay {
    public DanmakuView view;
    public PlayerControl player;

    public boolean isReady() {
        return view != null && player != null;
    }
}
