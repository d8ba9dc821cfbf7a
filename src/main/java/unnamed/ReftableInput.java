/*
 * The input for one table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.lib.Ref;

/** One table: refs, each with its update index, and reflog entries (a null record deletes one). */
public final class ReftableInput {
	/**
	 * These lists are package-private, and CombinedReftable reads them directly. Duplicates are
	 * allowed and insertion order is kept.
	 */
	final List<Ref> refs = new ArrayList<>();

	final List<LogEntry> logs = new ArrayList<>();

	/**
	 * Returns this, so calls can be chained while building a table.
	 */
	public ReftableInput addRef(Ref ref) {
		refs.add(ref);
		return this;
	}

	public ReftableInput addLog(String refName, long updateIndex, ReflogRecord record) {
		logs.add(new LogEntry(refName, updateIndex, record));
		return this;
	}

	record LogEntry(String refName, long updateIndex, ReflogRecord record) {
	}
}
