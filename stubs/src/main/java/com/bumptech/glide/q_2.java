// Stand-in for a Glide request target under the app's minified name: the manager (m) that it
// hands itself to for clearing (k).
package com.bumptech.glide;

public class q_2 {
    public Manager m;

    public interface Manager {
        void k(q_2 target);
    }
}
