/*
 * Node contract: getNext returns a following node, and attach takes another node.
 */
package com.github.ralmelia.spider.merge.util6;

public interface Linkable {

	Linkable getNext();

    void attach(Linkable to);
    
}
