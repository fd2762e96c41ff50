// Stand-in for androidx.fragment's SpecialEffectsController operation under the app's minified
// name c1.c1_2: its final state (a) and fragment (c, with view P).
package c1;

import android.view.View;

public class c1_2 {
    public int a;
    public Fragment c;

    public static class Fragment {
        public View P;
    }
}
