package app.tasks;

/** Builder for creating a new State instance. */
public final class StateBuilder {

  /**
   * Fields left unset stay zero, false or null when State copies them.
   */
  public n1.e queue;
  public int index;
  public int count;
  public int size;
  public int position;
  public boolean shuffled;
  public boolean repeat;
  public int width;
  public int height;
  public boolean muted;
  public boolean paused;

}
