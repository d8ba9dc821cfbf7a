/*
 * Feeds two overlapping tables to ReftableBuilder and checks what it writes. The refs and logs it
 * counts, and what a ReftableReader reads back, depend on whether deletions are included and on
 * the update-index and time limits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.List;

import org.eclipse.jgit.internal.storage.io.BlockSource;
import org.eclipse.jgit.internal.storage.reftable.LogCursor;
import org.eclipse.jgit.internal.storage.reftable.ReftableReader;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.junit.Test;

public class ReftableBuilderTest {
    private static final ObjectId A = ObjectId.fromString("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
    private static final ObjectId B = ObjectId.fromString("bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb");

    /**
     * Every record moves from A to B. Only the time, in milliseconds, differs, and the limit tests
     * filter on it.
     */
    private static ReflogRecord log(long time) {
        return new ReflogRecord(new PersonIdent("dev", "dev@example.org", new Date(time), java.util.TimeZone.getTimeZone("UTC")), A, B, "update");
    }

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * The second table replaces main with B at index 2 and deletes old, through a ref with a null
     * id and a log with a null record. Merged, there are 2 refs (one of them deleted) and 3 logs:
     * main@2, main@1, and the deletion old@2.
     */
    private ReftableBuilder builder() throws Exception {
        ReftableInput first = new ReftableInput()
                .addRef(new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, "refs/heads/main", A, 1))
                .addRef(new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, "refs/heads/old", A, 1))
                .addLog("refs/heads/main", 1, log(1000));
        ReftableInput second = new ReftableInput()
                .addRef(new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, "refs/heads/main", B, 2))
                .addRef(new ObjectIdRef.Unpeeled(Ref.Storage.NEW, "refs/heads/old", null, 2))
                .addLog("refs/heads/main", 2, log(2000))
                .addLog("refs/heads/old", 2, null);
        ReftableBuilder builder = new ReftableBuilder(out);
        builder.addRefs(List.of(first, second));
        return builder;
    }

    @Test
    public void writesTheMergedRefsAndTheirLogs() throws Exception {
        ReftableBuilder builder = builder();
        builder.finish();
        // With deletions left out, only main remains among the refs. The logs are main@2 and
        // main@1, while the null-record log for old is not counted.
        assertEquals(1, builder.getResult().refCount());
        assertEquals(2, builder.getResult().logCount());
        ReftableReader table = new ReftableReader(BlockSource.from(out.toByteArray()));
        assertEquals(B, table.exactRef("refs/heads/main").getObjectId());
        assertNull(table.exactRef("refs/heads/old"));
    }

    @Test
    public void deletionsAreWrittenOnlyWhenAskedFor() throws Exception {
        // With deletions on, both refs and all three logs are written.
        ReftableBuilder builder = builder().setDeletions(true);
        builder.finish();
        assertEquals(2, builder.getResult().refCount());
        assertEquals(3, builder.getResult().logCount());
        ReftableReader table = new ReftableReader(BlockSource.from(out.toByteArray()));
        // The reader, too, has to be told to include deletions before the null entry for old at
        // index 2 can be seen.
        table.setIncludeDeletes(true);
        try (LogCursor log = table.seekLog("refs/heads/old", 2)) {
            assertTrue(log.next());
            assertNull(log.getReflogEntry());
        }
    }

    @Test
    public void logsOutsideTheRangeOrOlderThanMinTimeAreLeftOut() throws Exception {
        // Limiting both bounds to 2 keeps main@2 and old@2. With deletions off, only main@2 is
        // counted.
        ReftableBuilder range = builder().setMinUpdateIndex(2).setMaxUpdateIndex(2);
        range.finish();
        assertEquals(1, range.getResult().logCount());
        // 1500 falls between the two log times, 1000 and 2000, so only the later main log passes.
        ReftableBuilder recent = builder().setMinTime(1500);
        recent.finish();
        assertEquals(1, recent.getResult().logCount());
        // No log time reaches Long.MAX_VALUE, so no logs are written.
        ReftableBuilder none = builder().setMinTime(Long.MAX_VALUE);
        none.finish();
        assertEquals(0, none.getResult().logCount());
    }
}
