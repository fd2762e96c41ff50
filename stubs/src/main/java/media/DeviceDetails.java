// Stand-in for media3's DeviceInfo under the name the app code uses.
package media;

public class DeviceDetails {
}
