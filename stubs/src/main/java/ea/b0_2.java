// Stand-in for a Guava settable future under the app's minified name ea.b0_2.
package ea;

public class b0_2 extends i {
}
