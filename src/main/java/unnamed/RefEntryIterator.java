/*
 * Cursor over merged refs. next() moves ahead and reports whether a ref is current.
 */
package unnamed;

import java.util.Iterator;

import org.eclipse.jgit.lib.Ref;

public final class RefEntryIterator implements AutoCloseable {
	private final Iterator<Ref> refs;

	private Ref ref;

	RefEntryIterator(Iterator<Ref> refs) {
		this.refs = refs;
	}

	public boolean next() {
		ref = refs.hasNext() ? refs.next() : null;
		return ref != null;
	}

	/**
	 * This returns null before the first next() and after next() has returned false.
	 */
	public Ref getRef() {
		return ref;
	}

	@Override
	public void close() {
	}
}
