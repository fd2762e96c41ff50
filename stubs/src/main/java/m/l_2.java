// Stand-in for AppCompat's minified menu builder (a support menu).
package m;

import android.view.Menu;

public interface l_2 extends Menu {
}
