// Stand-in for media3's MediaControllerImplBase under the name the app code uses.
package service;

public class ControllerHost {
}
