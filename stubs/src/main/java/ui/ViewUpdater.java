// Stand-in for a view refresh task under the name the app code uses.
package ui;

public interface ViewUpdater {
    void update();
}
