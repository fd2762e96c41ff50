// Stand-in for media's MediaSessionCompat.QueueItem under the app's minified name h4.m0_2.
package h4;

public class m0_2 {
    public final Object queueItem;
    public final d0_2 description;
    public final long id;

    public m0_2(Object queueItem, d0_2 description, long id) {
        this.queueItem = queueItem;
        this.description = description;
        this.id = id;
    }
}
