// Stand-in for Guava's FluentFuture under the app's minified name ea.k0_2: c adds a listener.
package ea;

public class k0_2 extends i {
}
