// Stand-in for the host app's generated binding of the live info view (ViewInfoBinding).
package databinding;

public class ViewInfoBinding {
    public Object root;
}
