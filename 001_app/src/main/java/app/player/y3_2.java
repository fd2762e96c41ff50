package app.player;

import java.util.List;

/**
 * A legacy session's queue owner: n holds the queue that L sets.
 */
public class y3_2 {
    public Queue n = new Queue();

    public static void L(Queue queue, List items) {
        queue.items = items;
    }

    public static class Queue {
        public List items;
    }
}
