package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio capabilities receiver: the context (b), the audio attributes (k), the last routed
 * device (j); g() gives the routed devices and l() takes new capabilities.
 */
public class i {
    public Object b;
    public Object j;
    public Object k;
    public Object capabilities;

    public List g() {
        return new ArrayList();
    }

    public void l(Object capabilities) {
        this.capabilities = capabilities;
    }
}
