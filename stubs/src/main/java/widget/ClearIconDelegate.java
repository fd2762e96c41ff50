// Stand-in for Material's ClearTextEndIconDelegate under the name the app code uses.
package widget;

public class ClearIconDelegate {
    public void animateIcon(boolean show) {
    }
}
