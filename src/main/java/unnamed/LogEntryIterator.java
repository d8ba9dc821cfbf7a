/*
 * Cursor over merged log entries. next() moves to the following entry and reports whether there is
 * one, and the getters read that current entry.
 */
package unnamed;

import java.util.Iterator;

public final class LogEntryIterator implements AutoCloseable {
	private final Iterator<ReftableInput.LogEntry> entries;

	private ReftableInput.LogEntry entry;

	LogEntryIterator(Iterator<ReftableInput.LogEntry> entries) {
		this.entries = entries;
	}

	public boolean next() {
		// Once the entries run out, entry becomes null. After that, and before the first next(),
		// getRefName and getUpdateIndex throw NullPointerException.
		entry = entries.hasNext() ? entries.next() : null;
		return entry != null;
	}

	public String getRefName() {
		return entry.refName();
	}

	public long getUpdateIndex() {
		return entry.updateIndex();
	}

	public ReflogRecord getReflogRecord() {
		// This may be null, because addLog accepts a null record.
		return entry.record();
	}

	@Override
	public void close() {
	}
}
