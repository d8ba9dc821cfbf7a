/*
 * Immutable holder for one reflog record: who made it, the old and new object ids, and a comment.
 * It stores references as given and does not override equals, so records compare by identity.
 */
package unnamed;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;

public final class ReflogRecord {
	private final PersonIdent who;

	private final ObjectId oldId;

	private final ObjectId newId;

	private final String comment;

	public ReflogRecord(PersonIdent who, ObjectId oldId, ObjectId newId, String comment) {
		this.who = who;
		this.oldId = oldId;
		this.newId = newId;
		this.comment = comment;
	}

	public PersonIdent getWho() {
		return who;
	}

	public ObjectId getOldId() {
		return oldId;
	}

	public ObjectId getNewId() {
		return newId;
	}

	public String getComment() {
		return comment;
	}
}
