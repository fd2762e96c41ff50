// Stand-in for media3's SequencedFutureManager under the app's minified name b8.j: b gives the next
// sequence number.
package b8;

public class j {
    public int next;

    public int b() {
        return next++;
    }
}
