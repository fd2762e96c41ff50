package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio capabilities receiver: the context (b), the audio attributes (k), the last routed
 * device (j); g() gives the routed devices and l() is told of new capabilities.
 */
public class i {
    public Object b;
    public Object j;
    public Object k;

    public List g() {
        return new ArrayList();
    }

    public void l(Object capabilities) {
    }
}
