/*
 * Stores and reads tournament circuits in a Room database, keyed on the integer id column. The
 * constructor builds a DELETE by id, a shared full-table DELETE, and an upsertion adapter pairing
 * an INSERT with an UPDATE keyed on id; each suspend write runs through CoroutinesRoom.execute in
 * its own transaction, which rolls back if anything throws before setTransactionSuccessful. The
 * two boolean flags, series_enabled and location_enabled, are written as 1 or 0 and read back as
 * true for any nonzero value. Reads come either as a one-shot suspend lookup of a single circuit
 * by id or as LiveData of all circuits sorted by order, rerun whenever the table changes.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import be.mibeza.clubapp.data.model.PickTournamentCircuit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PickTournamentCircuitDao_Impl extends PickTournamentCircuitDao {
  private final RoomDatabase db;

  // Matches rows on id alone, so changing name or flags on the passed entity does not affect which
  // row is deleted.
  private final EntityDeletionOrUpdateAdapter<PickTournamentCircuit> deletionAdapter;

  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<PickTournamentCircuit> upsertionAdapter;

  public PickTournamentCircuitDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PickTournamentCircuit>(db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `PickTournamentCircuit` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final PickTournamentCircuit entity) {
        // id is a primitive int and is always bound as a number; an id with no matching row
        // deletes nothing.
        statement.bindLong(1, entity.getId());
      }
    };
    // Shared full-table DELETE, compiled once; each acquire must be matched by a release.
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM PickTournamentCircuit";
        return _query;
      }
    };
    // The INSERT is tried first and, on a uniqueness conflict, the paired UPDATE rewrites the
    // existing row, so save works for both new and existing circuits.
    this.upsertionAdapter = new EntityUpsertionAdapter<PickTournamentCircuit>(new EntityInsertionAdapter<PickTournamentCircuit>(db) {
      @Override
      protected String createQuery() {
        return "INSERT INTO `PickTournamentCircuit` (`id`,`name`,`series_enabled`,`location_enabled`,`order`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final PickTournamentCircuit entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers turn
        // these back with a nonzero test.
        final int _tmp = entity.getSeries_enabled() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.getLocation_enabled() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        statement.bindLong(5, entity.getOrder());
      }
    }, new EntityDeletionOrUpdateAdapter<PickTournamentCircuit>(db) {
      @Override
      protected String createQuery() {
        // id appears both in SET and in WHERE; slot 1 and slot 6 receive the same value, so the
        // key stays as it was and only the other columns change.
        return "UPDATE `PickTournamentCircuit` SET `id` = ?,`name` = ?,`series_enabled` = ?,`location_enabled` = ?,`order` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final PickTournamentCircuit entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        final int _tmp = entity.getSeries_enabled() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.getLocation_enabled() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        statement.bindLong(5, entity.getOrder());
        // WHERE key for the update; it must equal slot 1 so the row rewritten is the row
        // identified.
        statement.bindLong(6, entity.getId());
      }
    });
  }

  // Returns the number of rows removed: 1 for an existing id, 0 otherwise.
  @Override
  public Object delete(final PickTournamentCircuit entity,
      final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          final int _result = deletionAdapter.handle(entity);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, arg1);
  }

  // Every deletion shares one transaction and the counts are summed; an empty list returns 0
  // without touching any row.
  @Override
  public Object deleteMany(final List<? extends PickTournamentCircuit> entities,
      final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          final int _result = deletionAdapter.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> arg0) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement is returned even when the transaction fails.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        try {
          db.beginTransaction();
          try {
            // The count of rows cleared, 0 when the table was already empty.
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg0);
  }

  // All entities are upserted in one transaction, so one failure undoes the whole batch; the
  // returned list has one id per entity in input order.
  @Override
  public Object saveMany(final List<? extends PickTournamentCircuit> entities,
      final Continuation<? super List<Long>> arg1) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          final List<Long> _result = upsertionAdapter.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, arg1);
  }

  // Single-entity upsert with the same insert-then-update rule, run in its own transaction.
  @Override
  public Object save(final PickTournamentCircuit entity, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final Long _result = upsertionAdapter.upsertAndReturnId(entity);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object findFirstById(final int id,
      final Continuation<? super PickTournamentCircuit> arg1) {
    // id is the only filter, so at most one row is expected; the ORDER BY only decides which row
    // comes first if several match.
    final String _sql = "SELECT * FROM PickTournamentCircuit WHERE id = ? ORDER BY `order` ASC";
    // This statement serves one query and is released in the finally after it runs, unlike the
    // long-lived LiveData statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Ties the query to the calling coroutine so cancelling the coroutine can abort a running
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read without a wrapping transaction; the callable may return null, which the
    // continuation passes on to the caller.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<PickTournamentCircuit>() {
      @Override
      @Nullable
      public PickTournamentCircuit call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSeriesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "series_enabled");
          final int _cursorIndexOfLocationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "location_enabled");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final PickTournamentCircuit _result;
          // Only the first row is mapped; with no match the method returns null rather than
          // throwing.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpSeries_enabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeriesEnabled);
            // A stored 1 gives true and 0 gives false; any other nonzero value, such as 2, also
            // reads as true.
            _tmpSeries_enabled = _tmp != 0;
            final boolean _tmpLocation_enabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLocationEnabled);
            _tmpLocation_enabled = _tmp_1 != 0;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result = new PickTournamentCircuit(_tmpId,_tmpName,_tmpSeries_enabled,_tmpLocation_enabled,_tmpOrder);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Both cursor and statement are freed here, so each call to findFirstById builds a fresh
          // statement.
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public LiveData<List<PickTournamentCircuit>> findAllLive() {
    final String _sql = "SELECT * FROM PickTournamentCircuit ORDER BY `order` ASC";
    // Acquired once with no arguments and reused for every rerun of the live query until finalize
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker reruns call after any write to PickTournamentCircuit, so saves and
    // deletes made through this class push fresh lists to observers.
    return db.getInvalidationTracker().createLiveData(new String[] {"PickTournamentCircuit"}, false, new Callable<List<PickTournamentCircuit>>() {
      @Override
      @NonNull
      public List<PickTournamentCircuit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSeriesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "series_enabled");
          final int _cursorIndexOfLocationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "location_enabled");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // Preallocated from the row count; with no rows the observers receive an empty list,
          // never null.
          final List<PickTournamentCircuit> _result = new ArrayList<PickTournamentCircuit>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpSeries_enabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeriesEnabled);
            // Same nonzero test as in findFirstById, so both readers agree on what true means.
            _tmpSeries_enabled = _tmp != 0;
            final boolean _tmpLocation_enabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLocationEnabled);
            _tmpLocation_enabled = _tmp_1 != 0;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final PickTournamentCircuit _item = new PickTournamentCircuit(_tmpId,_tmpName,_tmpSeries_enabled,_tmpLocation_enabled,_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must stay open for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Releases the shared statement when the callable is garbage collected, its only release
      // point.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list since id, name, the two flags and order all map to built-in column
  // types.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
