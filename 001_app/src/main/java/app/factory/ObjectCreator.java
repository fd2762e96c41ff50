/*
 * Single-method callback that produces an object on demand, as passed to ChannelFactory.open.
 */
package app.factory;

public interface ObjectCreator {
    Object create();
}
