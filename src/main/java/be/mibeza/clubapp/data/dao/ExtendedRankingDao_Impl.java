/*
 * Implements the ExtendedRanking data access on top of Room. The constructor builds one statement
 * helper for each kind of write: delete by id, delete every row, and an insert-or-update pair.
 * Each suspend write method runs its helper inside a database transaction through CoroutinesRoom.
 * Reads come in two observable forms: a LiveData list of one party's rows sorted by sortOrder
 * descending, and a Flow of a single row by id, and both re-run their query when the
 * ExtendedRanking table changes. Writes and reads share one Converters instance, which turns the
 * ratio list into a single text column and back.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.database.utils.Converters;
import be.mibeza.clubapp.data.model.ExtendedRanking;
import be.mibeza.clubapp.data.model.Ratio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtendedRankingDao_Impl extends ExtendedRankingDao {
  // The database that every adapter, shared statement, transaction and invalidation-tracked query
  // in this class is bound to.
  private final RoomDatabase db;

  // Deletes rows by matching only the entity's id, so every other field of the passed entity has
  // no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<ExtendedRanking> __deletionAdapterOfExtendedRanking;

  // A compiled statement reused across calls to deleteAll; it must be acquired before use and
  // released afterwards so later callers can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Insert-or-update helper used by save and saveMany; it pairs an insert adapter with an update
  // adapter built on the same column list.
  private final EntityUpsertionAdapter<ExtendedRanking> __upsertionAdapterOfExtendedRanking;

  // Owned by this instance and used on both the write and read paths, so the ratio text written by
  // fromRatioList is the same text later handed to toRationList.
  private final Converters __converters = new Converters();

  public ExtendedRankingDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // A row whose id does not exist is simply not matched, and the delete reports zero affected
    // rows instead of failing.
    this.__deletionAdapterOfExtendedRanking = new EntityDeletionOrUpdateAdapter<ExtendedRanking>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ExtendedRanking` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExtendedRanking entity) {
        // Index 1 fills the single placeholder in the WHERE clause.
        statement.bindLong(1, entity.getId());
      }
    };
    // Has no WHERE clause, so it clears the rows of every party at once, not only one partyId.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ExtendedRanking";
        return _query;
      }
    };
    // Room tries the insert first and, when it hits a unique-constraint conflict, runs the update
    // adapter with the same entity. An existing id is therefore overwritten rather than rejected.
    this.__upsertionAdapterOfExtendedRanking = new EntityUpsertionAdapter<ExtendedRanking>(new EntityInsertionAdapter<ExtendedRanking>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The 17 placeholders are filled positionally by bind below, so the column order here and
        // the bind indices 1 to 17 must be changed together.
        return "INSERT INTO `ExtendedRanking` (`id`,`header`,`title`,`subtitle`,`completed`,`labelCompleted`,`labelRanking`,`ranking`,`rankingInformation`,`labelNextRanking`,`nextRanking`,`nextRankingInformation`,`evolution`,`labelRatios`,`sortOrder`,`ratios`,`partyId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExtendedRanking entity) {
        // The id is always bound as a value, never as NULL, because its getter is used directly
        // with no null check.
        statement.bindLong(1, entity.getId());
        // Each nullable text field follows the same pattern: a Java null is bound as SQL NULL, and
        // the read path turns it back into null through isNull.
        if (entity.getHeader() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHeader());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSubtitle());
        }
        // A boolean is stored as an integer: true is written as 1 and false as 0.
        final int _tmp = entity.getCompleted() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getLabelCompleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLabelCompleted());
        }
        if (entity.getLabelRanking() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLabelRanking());
        }
        if (entity.getRanking() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRanking());
        }
        if (entity.getRankingInformation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRankingInformation());
        }
        if (entity.getLabelNextRanking() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLabelNextRanking());
        }
        if (entity.getNextRanking() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getNextRanking());
        }
        if (entity.getNextRankingInformation() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNextRankingInformation());
        }
        // evolution and sortOrder are bound straight from their getters with no null branch, so
        // these two columns always receive a number.
        statement.bindLong(13, entity.getEvolution());
        if (entity.getLabelRatios() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLabelRatios());
        }
        statement.bindLong(15, entity.getSortOrder());
        // The whole ratio list is stored in one text column. If the converter yields null, the
        // column gets SQL NULL instead of text.
        final String _tmp_1 = __converters.fromRatioList(entity.getRatios());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
        // A null partyId is stored as NULL. Such a row never satisfies `partyId = ?` in
        // findAllLive, so it never appears in any party's list.
        if (entity.getPartyId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getPartyId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<ExtendedRanking>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets all 17 columns and finds the row by id, so it has 18 placeholders in total; the
        // last one belongs to the WHERE clause.
        return "UPDATE `ExtendedRanking` SET `id` = ?,`header` = ?,`title` = ?,`subtitle` = ?,`completed` = ?,`labelCompleted` = ?,`labelRanking` = ?,`ranking` = ?,`rankingInformation` = ?,`labelNextRanking` = ?,`nextRanking` = ?,`nextRankingInformation` = ?,`evolution` = ?,`labelRatios` = ?,`sortOrder` = ?,`ratios` = ?,`partyId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExtendedRanking entity) {
        // Positions 1 to 17 mirror the insert binding exactly, so the same entity produces the
        // same column values on either path of the upsert.
        statement.bindLong(1, entity.getId());
        if (entity.getHeader() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHeader());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSubtitle());
        }
        final int _tmp = entity.getCompleted() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getLabelCompleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLabelCompleted());
        }
        if (entity.getLabelRanking() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLabelRanking());
        }
        if (entity.getRanking() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRanking());
        }
        if (entity.getRankingInformation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRankingInformation());
        }
        if (entity.getLabelNextRanking() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLabelNextRanking());
        }
        if (entity.getNextRanking() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getNextRanking());
        }
        if (entity.getNextRankingInformation() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNextRankingInformation());
        }
        statement.bindLong(13, entity.getEvolution());
        if (entity.getLabelRatios() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getLabelRatios());
        }
        statement.bindLong(15, entity.getSortOrder());
        final String _tmp_1 = __converters.fromRatioList(entity.getRatios());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
        if (entity.getPartyId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getPartyId());
        }
        // Position 18 is the WHERE id. Position 1 also writes the entity's own id, so an update
        // rewrites the id with the same value and never moves data to another row.
        statement.bindLong(18, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final ExtendedRanking extendedRanking, final Continuation<? super Integer> $completion) {
    // The true flag asks Room to run this block as a transaction off the caller's thread. The
    // explicit begin, setTransactionSuccessful and end below commit only if handle returns without
    // throwing.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the number of rows removed: 1 when a row with that id existed, 0 otherwise.
          final int _result = __deletionAdapterOfExtendedRanking.handle(extendedRanking);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends ExtendedRanking> extendedRankings,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Sums the per-entity counts inside one transaction. For example, three entities of
          // which two exist return 2, and an exception on any entity rolls back every delete in
          // the batch.
          final int _result = __deletionAdapterOfExtendedRanking.handleMultiple(extendedRankings);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction opens and released in the outer
        // finally, after the transaction has ended, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          db.beginTransaction();
          try {
            // executeUpdateDelete reports how many rows were removed; with five stored rows across
            // any parties the result is 5, and on an empty table it is 0.
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          // Without this release the shared statement would stay marked as in use, and the next
          // deleteAll could not reuse it.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends ExtendedRanking> extendedRankings,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Each entity goes through insert-then-update on conflict, and the ids come back in the
          // same order as the input list. The whole batch commits or rolls back together.
          final List<Long> _result = __upsertionAdapterOfExtendedRanking.upsertAndReturnIdsList(extendedRankings);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final ExtendedRanking extendedRanking, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // Same upsert path as saveMany for a single entity, in its own transaction.
          final Long _result = __upsertionAdapterOfExtendedRanking.upsertAndReturnId(extendedRanking);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<ExtendedRanking>> findAllLive(final int partyId) {
    // Descending order puts the largest sortOrder first: rows with sortOrder 3, 1 and 2 are
    // emitted as 3, 2, 1.
    final String _sql = "SELECT * FROM ExtendedRanking WHERE partyId = ? ORDER BY sortOrder DESC";
    // The pooled query has one argument slot. It is bound once here, so this LiveData stays tied
    // to the partyId it was created with; a different party needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, partyId);
    // The invalidation tracker re-runs the callable whenever the ExtendedRanking table is written
    // while the LiveData is active. false means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[] {"ExtendedRanking"}, false, new Callable<List<ExtendedRanking>>() {
      @Override
      @Nullable
      public List<ExtendedRanking> call() throws Exception {
        // The result is read straight from the cursor without copying it first, and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are located by name once per query, so the column order of SELECT * does not
          // matter. A missing column makes getColumnIndexOrThrow throw instead of returning a bad
          // index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfLabelCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "labelCompleted");
          final int _cursorIndexOfLabelRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "labelRanking");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfRankingInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingInformation");
          final int _cursorIndexOfLabelNextRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "labelNextRanking");
          final int _cursorIndexOfNextRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRanking");
          final int _cursorIndexOfNextRankingInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRankingInformation");
          final int _cursorIndexOfEvolution = CursorUtil.getColumnIndexOrThrow(_cursor, "evolution");
          final int _cursorIndexOfLabelRatios = CursorUtil.getColumnIndexOrThrow(_cursor, "labelRatios");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfRatios = CursorUtil.getColumnIndexOrThrow(_cursor, "ratios");
          final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "partyId");
          // Sizing the list with the cursor's row count avoids regrowth while rows are appended.
          final List<ExtendedRanking> _result = new ArrayList<ExtendedRanking>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExtendedRanking _item;
            final int _tmpId;
            // The id is read back as an int even though it is bound as a long on write, so ids
            // beyond the int range would not survive the round trip.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            // Any nonzero value maps to true, not just 1. A stored 2 would read as true, while 0
            // reads as false.
            _tmpCompleted = _tmp != 0;
            final String _tmpLabelCompleted;
            if (_cursor.isNull(_cursorIndexOfLabelCompleted)) {
              _tmpLabelCompleted = null;
            } else {
              _tmpLabelCompleted = _cursor.getString(_cursorIndexOfLabelCompleted);
            }
            final String _tmpLabelRanking;
            if (_cursor.isNull(_cursorIndexOfLabelRanking)) {
              _tmpLabelRanking = null;
            } else {
              _tmpLabelRanking = _cursor.getString(_cursorIndexOfLabelRanking);
            }
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            final String _tmpRankingInformation;
            if (_cursor.isNull(_cursorIndexOfRankingInformation)) {
              _tmpRankingInformation = null;
            } else {
              _tmpRankingInformation = _cursor.getString(_cursorIndexOfRankingInformation);
            }
            final String _tmpLabelNextRanking;
            if (_cursor.isNull(_cursorIndexOfLabelNextRanking)) {
              _tmpLabelNextRanking = null;
            } else {
              _tmpLabelNextRanking = _cursor.getString(_cursorIndexOfLabelNextRanking);
            }
            final String _tmpNextRanking;
            if (_cursor.isNull(_cursorIndexOfNextRanking)) {
              _tmpNextRanking = null;
            } else {
              _tmpNextRanking = _cursor.getString(_cursorIndexOfNextRanking);
            }
            final String _tmpNextRankingInformation;
            if (_cursor.isNull(_cursorIndexOfNextRankingInformation)) {
              _tmpNextRankingInformation = null;
            } else {
              _tmpNextRankingInformation = _cursor.getString(_cursorIndexOfNextRankingInformation);
            }
            final int _tmpEvolution;
            _tmpEvolution = _cursor.getInt(_cursorIndexOfEvolution);
            final String _tmpLabelRatios;
            if (_cursor.isNull(_cursorIndexOfLabelRatios)) {
              _tmpLabelRatios = null;
            } else {
              _tmpLabelRatios = _cursor.getString(_cursorIndexOfLabelRatios);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final List<Ratio> _tmpRatios;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRatios)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRatios);
            }
            // The stored text, or null for a NULL column, is passed unchanged to the converter,
            // which builds the ratio list.
            _tmpRatios = __converters.toRationList(_tmp_1);
            final Integer _tmpPartyId;
            if (_cursor.isNull(_cursorIndexOfPartyId)) {
              _tmpPartyId = null;
            } else {
              // partyId keeps its NULL as a Java null, matching the nullable binding on write.
              _tmpPartyId = _cursor.getInt(_cursorIndexOfPartyId);
            }
            // The constructor takes its arguments by position, in the same order as the column
            // list of the insert statement.
            _item = new ExtendedRanking(_tmpId,_tmpHeader,_tmpTitle,_tmpSubtitle,_tmpCompleted,_tmpLabelCompleted,_tmpLabelRanking,_tmpRanking,_tmpRankingInformation,_tmpLabelNextRanking,_tmpNextRanking,_tmpNextRankingInformation,_tmpEvolution,_tmpLabelRatios,_tmpSortOrder,_tmpRatios,_tmpPartyId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when mapping throws. The bound query itself is
          // kept, so the next invalidation can run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is handed back only when this callable is garbage-collected, because
        // the LiveData may re-run it at any time until then.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<ExtendedRanking> findByIdAsFlow(final int id) {
    // One argument slot, bound below to the requested id.
    final String _sql = "SELECT * FROM ExtendedRanking WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // createFlow emits a new result each time the ExtendedRanking table is invalidated while the
    // flow is being collected, without a transaction around the read.
    return CoroutinesRoom.createFlow(db, false, new String[] {"ExtendedRanking"}, new Callable<ExtendedRanking>() {
      @Override
      @Nullable
      public ExtendedRanking call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfLabelCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "labelCompleted");
          final int _cursorIndexOfLabelRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "labelRanking");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfRankingInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingInformation");
          final int _cursorIndexOfLabelNextRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "labelNextRanking");
          final int _cursorIndexOfNextRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRanking");
          final int _cursorIndexOfNextRankingInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "nextRankingInformation");
          final int _cursorIndexOfEvolution = CursorUtil.getColumnIndexOrThrow(_cursor, "evolution");
          final int _cursorIndexOfLabelRatios = CursorUtil.getColumnIndexOrThrow(_cursor, "labelRatios");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfRatios = CursorUtil.getColumnIndexOrThrow(_cursor, "ratios");
          final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "partyId");
          final ExtendedRanking _result;
          // Only the first row is mapped. If several rows shared the id, the rest would be
          // ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            final String _tmpLabelCompleted;
            if (_cursor.isNull(_cursorIndexOfLabelCompleted)) {
              _tmpLabelCompleted = null;
            } else {
              _tmpLabelCompleted = _cursor.getString(_cursorIndexOfLabelCompleted);
            }
            final String _tmpLabelRanking;
            if (_cursor.isNull(_cursorIndexOfLabelRanking)) {
              _tmpLabelRanking = null;
            } else {
              _tmpLabelRanking = _cursor.getString(_cursorIndexOfLabelRanking);
            }
            final String _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getString(_cursorIndexOfRanking);
            }
            final String _tmpRankingInformation;
            if (_cursor.isNull(_cursorIndexOfRankingInformation)) {
              _tmpRankingInformation = null;
            } else {
              _tmpRankingInformation = _cursor.getString(_cursorIndexOfRankingInformation);
            }
            final String _tmpLabelNextRanking;
            if (_cursor.isNull(_cursorIndexOfLabelNextRanking)) {
              _tmpLabelNextRanking = null;
            } else {
              _tmpLabelNextRanking = _cursor.getString(_cursorIndexOfLabelNextRanking);
            }
            final String _tmpNextRanking;
            if (_cursor.isNull(_cursorIndexOfNextRanking)) {
              _tmpNextRanking = null;
            } else {
              _tmpNextRanking = _cursor.getString(_cursorIndexOfNextRanking);
            }
            final String _tmpNextRankingInformation;
            if (_cursor.isNull(_cursorIndexOfNextRankingInformation)) {
              _tmpNextRankingInformation = null;
            } else {
              _tmpNextRankingInformation = _cursor.getString(_cursorIndexOfNextRankingInformation);
            }
            final int _tmpEvolution;
            _tmpEvolution = _cursor.getInt(_cursorIndexOfEvolution);
            final String _tmpLabelRatios;
            if (_cursor.isNull(_cursorIndexOfLabelRatios)) {
              _tmpLabelRatios = null;
            } else {
              _tmpLabelRatios = _cursor.getString(_cursorIndexOfLabelRatios);
            }
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final List<Ratio> _tmpRatios;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRatios)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRatios);
            }
            _tmpRatios = __converters.toRationList(_tmp_1);
            final Integer _tmpPartyId;
            if (_cursor.isNull(_cursorIndexOfPartyId)) {
              _tmpPartyId = null;
            } else {
              _tmpPartyId = _cursor.getInt(_cursorIndexOfPartyId);
            }
            _result = new ExtendedRanking(_tmpId,_tmpHeader,_tmpTitle,_tmpSubtitle,_tmpCompleted,_tmpLabelCompleted,_tmpLabelRanking,_tmpRanking,_tmpRankingInformation,_tmpLabelNextRanking,_tmpNextRanking,_tmpNextRankingInformation,_tmpEvolution,_tmpLabelRatios,_tmpSortOrder,_tmpRatios,_tmpPartyId);
          } else {
            // The flow emits null when no row has this id, for example after the row is deleted,
            // so collectors must handle a missing value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As with the LiveData query, the bound statement returns to the pool only when the
        // callable is collected, since each invalidation re-runs it.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because the Converters instance is created inside this class, so none has
    // to be supplied from outside.
    return Collections.emptyList();
  }
}
