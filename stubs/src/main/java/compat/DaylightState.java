// Stand-in for AppCompat's TwilightManager.TwilightState under the name the app code uses.
package compat;

public class DaylightState {
}
