/*
 * Stand-in for JGit's ReftableWriter under the member names that ReftableBuilder was built
 * against; it takes the served jar's class's place. It writes a plain line-based record format
 * of its own, not the real reftable format.
 */
package org.eclipse.jgit.internal.storage.reftable;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;

import unnamed.WriterOption;

public class ReftableWriter {
	private final PrintStream out;

	private long minUpdateIndex;

	private long maxUpdateIndex;

	private int refCount;

	private int logCount;

	public ReftableWriter(OutputStream out) {
		this.out = new PrintStream(out, false, StandardCharsets.UTF_8);
	}

	public ReftableWriter D(WriterOption option) {
		return this;
	}

	public ReftableWriter E(long min) {
		minUpdateIndex = min;
		return this;
	}

	public ReftableWriter F(long max) {
		maxUpdateIndex = max;
		return this;
	}

	public ReftableWriter o() {
		out.println("table " + minUpdateIndex + " " + maxUpdateIndex);
		return this;
	}

	public void Q(Ref ref, long updateIndex) throws IOException {
		String target = ref.isSymbolic() ? "ref: " + ref.getTarget().getName()
				: ObjectId.toString(ref.getObjectId());
		out.println("ref " + ref.getName() + " " + updateIndex + " " + target);
		refCount++;
	}

	public void N(String refName, long updateIndex, PersonIdent who, ObjectId oldId,
			ObjectId newId, String message) throws IOException {
		out.println("log " + refName + " " + updateIndex + " " + ObjectId.toString(oldId) + " "
				+ ObjectId.toString(newId) + " " + who.toExternalString() + "\t" + message);
		logCount++;
	}

	public void q(String refName, long updateIndex) throws IOException {
		out.println("log-delete " + refName + " " + updateIndex);
		logCount++;
	}

	public ReftableWriter t() throws IOException {
		out.println("end " + refCount + " " + logCount);
		out.flush();
		if (out.checkError()) {
			throw new IOException("write failed");
		}
		return this;
	}

	public c x() {
		return new c(refCount, logCount);
	}

	/** What the table holds. */
	public static class c {
		private final int refCount;

		private final int logCount;

		c(int refCount, int logCount) {
			this.refCount = refCount;
			this.logCount = logCount;
		}

		public int refCount() {
			return refCount;
		}

		public int logCount() {
			return logCount;
		}
	}
}
