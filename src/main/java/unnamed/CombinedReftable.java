/*
 * Merges several tables, taken in list order, into one ordered view. refIterator walks the refs by
 * name, and logIterator walks the log entries by ref name with the newest update index first.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

import org.eclipse.jgit.lib.Ref;

/** The merged view of several tables; later tables shadow earlier ones. */
public final class CombinedReftable {
	/**
	 * The list is stored as given, not copied, so later changes to it or to its tables show in the
	 * next iterator made.
	 */
	private final List<ReftableInput> tables;

	/**
	 * This must be set before refIterator is called, because it is read only while the iterator is
	 * being built.
	 */
	private boolean includeDeletes;

	public CombinedReftable(List<ReftableInput> tables) {
		this.tables = tables;
	}

	public void setIncludeDeletes(boolean includeDeletes) {
		this.includeDeletes = includeDeletes;
	}

	/**
	 * Scans every ref of every table. With no refs at all this gives 0, as getMaxUpdateIndex does.
	 */
	public long getMinUpdateIndex() {
		return tables.stream().flatMap(t -> t.refs.stream()).mapToLong(Ref::getUpdateIndex)
				.min().orElse(0);
	}

	public long getMaxUpdateIndex() {
		return tables.stream().flatMap(t -> t.refs.stream()).mapToLong(Ref::getUpdateIndex)
				.max().orElse(0);
	}

	public RefEntryIterator refIterator() {
		TreeMap<String, Ref> merged = new TreeMap<>();
		for (ReftableInput table : tables) {
			for (Ref ref : table.refs) {
				// Putting an existing key into a TreeMap replaces its value, so a later table's
				// ref wins. For example, refs/heads/main at index 1 and then at index 2 leaves
				// only the index-2 ref.
				merged.put(ref.getName(), ref);
			}
		}
		if (!includeDeletes) {
			// A ref that is not symbolic and has a null object id counts as a deletion and is
			// dropped. Its name then vanishes from the view, even where an earlier table held a
			// live ref under it.
			merged.values().removeIf(r -> !r.isSymbolic() && r.getObjectId() == null);
		}
		return new RefEntryIterator(merged.values().iterator());
	}

	public LogEntryIterator logIterator() {
		// Entries match only when both the name and the update index are equal. So main@1 and
		// main@2 are both kept, giving main@2 then main@1, and a later table's entry at the same
		// name and index replaces the earlier one.
		TreeMap<ReftableInput.LogEntry, ReftableInput.LogEntry> merged = new TreeMap<>(
				Comparator.comparing(ReftableInput.LogEntry::refName)
						.thenComparing(ReftableInput.LogEntry::updateIndex, Comparator.reverseOrder()));
		for (ReftableInput table : tables) {
			for (ReftableInput.LogEntry entry : table.logs) {
				merged.put(entry, entry);
			}
		}
		return new LogEntryIterator(merged.values().iterator());
	}
}
