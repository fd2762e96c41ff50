/*
 * Single-method interface that hands out a Request2 to its caller.
 */
package app.factory;

public interface Provider {
    Request2 getRequest();
}
