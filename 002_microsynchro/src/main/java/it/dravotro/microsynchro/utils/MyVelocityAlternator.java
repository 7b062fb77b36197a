/*
 * Cycles over a collection without end for templates, restarting its iterator once exhausted and
 * remembering the last element handed out.
 */
package it.dravotro.microsynchro.utils;

import java.util.Collection;
import java.util.Iterator;

public class MyVelocityAlternator {
	
	
	private Collection c;

	private Iterator i;
	
	Object o;
	
	public MyVelocityAlternator (Collection aCollection) {
		c = aCollection;
		i = c.iterator ();
		o = null;
	}

	public Object getNext () {
		if (i.hasNext() == false) {
			i = c.iterator ();
		}
		o = i.next ();
		return o;
	}
	
	public void setNext () {
	};
	
	public Object getCurrent () {
		// Before any getNext this takes the first element, so the following getNext returns the
		// second.
		if (o == null) {
			o = i.next ();
		}
		return o;
	}

	public void setCurrent () {
	};
}
