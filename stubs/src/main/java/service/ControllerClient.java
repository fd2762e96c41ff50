// Stand-in for media3's MediaBrowser implementation under the name the app code uses.
package service;

public class ControllerClient {
}
