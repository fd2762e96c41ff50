// Stand-in for androidx.appcompat.app.AppCompatActivity under the name the app code uses.
package compat;

import android.app.Activity;

public class CompatActivity extends Activity {
}
