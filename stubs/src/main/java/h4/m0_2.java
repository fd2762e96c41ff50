// Stand-in for media's MediaSessionCompat.QueueItem under the app's minified name h4.m0_2.
package h4;

public class m0_2 {
    public m0_2(Object queueItem, d0_2 description, long id) {
    }
}
