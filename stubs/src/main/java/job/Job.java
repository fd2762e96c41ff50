// Stand-in for a job the app code runs under the name the app code uses.
package job;

public interface Job {
    void execute();
}
