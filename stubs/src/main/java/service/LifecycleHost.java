// Stand-in for androidx.lifecycle.LifecycleOwner under the name the app code uses.
package service;

public interface LifecycleHost {
}
