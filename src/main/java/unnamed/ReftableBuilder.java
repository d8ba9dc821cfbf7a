/*
 * Merges queued reftable inputs into one CombinedReftable and writes it as a single reftable
 * through JGit's ReftableWriter. Callers add inputs and set options, then call finish once; finish
 * writes all refs before any log record and stores the writer's stats for getResult. The
 * update-index bounds and the minimum time filter only log records, while ref output and the
 * writer's own index range come from the merged table.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.PersonIdent;

public class ReftableBuilder {

	private final ArrayDeque<ReftableInput> tables = new ArrayDeque<>();

	private long minUpdateIndex = 0;

	private long maxUpdateIndex = Long.MAX_VALUE;

	/**
	 * Defaults to 0, which keeps every log whose time is not negative; Long.MAX_VALUE turns off
	 * log output entirely.
	 */
	private long minTime;

	private boolean deletions;

	private final ReftableWriter writer;

	private ReftableWriter.Stats result;

	public ReftableBuilder(OutputStream writeTo) {
		writer = new ReftableWriter(writeTo);
	}

	private void writeLogs(CombinedReftable mergedTable)
			throws IOException {
		if (minTime == Long.MAX_VALUE) {
			return;
		}
		try (LogEntryIterator logIterator = mergedTable.logIterator()) {
			while (logIterator.next()) {
				long updateIndex = logIterator.getUpdateIndex();
				// Example: with bounds 5 to 10, records at index 12 or 3 are skipped and a record
				// at 7 is kept.
				if (updateIndex > maxUpdateIndex || updateIndex < minUpdateIndex) {
					continue;
				}
				String refName = logIterator.getRefName();
				ReflogRecord log = logIterator.getReflogRecord();
				// A null record is written as a log deletion only when deletions is set, and
				// dropped otherwise.
				if (log != null) {
					PersonIdent who = log.getWho();
					if (who.getWhen().getTime() >= minTime) {
						writer.writeLog(refName, updateIndex, who,
								log.getOldId(), log.getNewId(),
								log.getComment());
					}
				} else if (deletions) {
					writer.deleteLog(refName, updateIndex);
				}
			}
		}
	}

	private void writeRefs(CombinedReftable mergedTable)
			throws IOException {
		try (RefEntryIterator iterator = mergedTable.refIterator()) {
			while (iterator.next()) {
				writer.writeRef(iterator.getRef(),
						iterator.getRef().getUpdateIndex());
			}
		}
	}

	public void addRefs(List<ReftableInput> tableList)
			throws IOException {
		for (ReftableInput table : tableList) {
			tables.add(table);
		}
	}

	public void finish() throws IOException {
		// Copies the queue in insertion order, so inputs keep the order they were given to
		// addRefs.
		CombinedReftable mergedTable = new CombinedReftable(new ArrayList<>(tables));
		mergedTable.setIncludeDeletes(deletions);

		writer.setMinUpdateIndex(mergedTable.getMinUpdateIndex());
		writer.setMaxUpdateIndex(mergedTable.getMaxUpdateIndex());
		writer.begin();

		writeRefs(mergedTable);
		writeLogs(mergedTable);

		writer.finish();
		result = writer.getStats();
	}

	public ReftableWriter.Stats getResult() {
		// Null until finish completes.
		return result;
	}

	public ReftableBuilder setConfig(ReftableConfig config) {
		writer.setConfig(config);
		return this;
	}

	public ReftableBuilder setDeletions(boolean withDeletions) {
		this.deletions = withDeletions;
		return this;
	}

	public ReftableBuilder setMaxUpdateIndex(long v) {
		this.maxUpdateIndex = v;
		return this;
	}

	public ReftableBuilder setMinUpdateIndex(long v) {
		this.minUpdateIndex = v;
		return this;
	}

	public ReftableBuilder setMinTime(long v) {
		this.minTime = v;
		return this;
	}
}
