package app.control;

/**
 * A player's control panel; its owner holds the progress handler.
 */
public class ControlPanel {
    public final Owner owner;

    public ControlPanel(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public Object handler;
    }
}
