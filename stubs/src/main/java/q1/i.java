// Stand-in for media3's Consumer under the app's minified name q1.i.
package q1;

public interface i {
    void accept(Object value);
}
