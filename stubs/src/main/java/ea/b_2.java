// Stand-in for Guava's AbstractFuture.Cancellation under the app's minified name ea.b_2.
package ea;

public class b_2 {
}
