/*
 * Stores and reads tournament categories in a Room database, keyed on the cat_code string column.
 * The constructor builds three reusable statement holders: a DELETE by cat_code, a shared
 * full-table DELETE, and an upsertion adapter that pairs an INSERT with an UPDATE keyed on
 * cat_code. Every write is a suspend call through CoroutinesRoom.execute that opens its own
 * transaction, so a thrown exception skips setTransactionSuccessful and endTransaction rolls the
 * work back. findAllLive gives the read side, rebuilt by the invalidation tracker whenever the
 * PickTournamentCategory table changes.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import be.mibeza.clubapp.data.model.PickTournamentCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PickTournamentCategoryDao_Impl extends PickTournamentCategoryDao {
  private final RoomDatabase db;

  // Deletes rows by cat_code only, so the other fields of the passed entity have no effect on
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<PickTournamentCategory> deletionAdapter;

  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<PickTournamentCategory> upsertionAdapter;

  public PickTournamentCategoryDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PickTournamentCategory>(db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `PickTournamentCategory` WHERE `cat_code` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final PickTournamentCategory entity) {
        // A null cat_code binds SQL NULL, and `cat_code = NULL` never matches, so deleting such an
        // entity removes zero rows.
        if (entity.getCat_code() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCat_code());
        }
      }
    };
    // Compiled once and shared; callers must pair each acquire with a release, as deleteAll does.
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM PickTournamentCategory";
        return _query;
      }
    };
    // The upsertion adapter first runs the INSERT and, when it hits a uniqueness conflict on the
    // key, runs the paired UPDATE instead, so save can add a new category or overwrite an existing
    // one.
    this.upsertionAdapter = new EntityUpsertionAdapter<PickTournamentCategory>(new EntityInsertionAdapter<PickTournamentCategory>(db) {
      @Override
      protected String createQuery() {
        return "INSERT INTO `PickTournamentCategory` (`cat_code`,`name`,`order`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final PickTournamentCategory entity) {
        if (entity.getCat_code() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCat_code());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        // order is a primitive int, so it is always bound as a number and never as NULL.
        statement.bindLong(3, entity.getOrder());
      }
    }, new EntityDeletionOrUpdateAdapter<PickTournamentCategory>(db) {
      @Override
      protected String createQuery() {
        // cat_code is both set and used as the WHERE key; binding the same value to slots 1 and 4
        // leaves the key unchanged and rewrites only name and order.
        return "UPDATE `PickTournamentCategory` SET `cat_code` = ?,`name` = ?,`order` = ? WHERE `cat_code` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final PickTournamentCategory entity) {
        if (entity.getCat_code() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCat_code());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        statement.bindLong(3, entity.getOrder());
        // Slot 4 is the WHERE key and must match slot 1, or the update would target a different
        // row.
        if (entity.getCat_code() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCat_code());
        }
      }
    });
  }

  // The result is the number of rows removed: 1 when the cat_code exists, 0 when it does not.
  @Override
  public Object delete(final PickTournamentCategory entity,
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

  // All deletions share one transaction, so either every matching row goes or none does; the
  // result sums the rows removed, and an empty list gives 0.
  @Override
  public Object deleteMany(final List<? extends PickTournamentCategory> entities,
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
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it returns to the shared holder even when the transaction throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        try {
          db.beginTransaction();
          try {
            // Yields how many rows were cleared; an empty table gives 0.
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

  // Every entity is upserted inside one transaction, so a failure on a later item undoes the
  // earlier ones; the result holds one id per entity in list order.
  @Override
  public Object saveMany(final List<? extends PickTournamentCategory> entities,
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

  // Single-entity form of saveMany with the same insert-or-update rule and its own transaction.
  @Override
  public Object save(final PickTournamentCategory entity, final Continuation<? super Long> arg1) {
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
  public LiveData<List<PickTournamentCategory>> findAllLive() {
    final String _sql = "SELECT * FROM PickTournamentCategory ORDER BY `order`";
    // Acquired once with no arguments and reused by every rerun of the LiveData query; it is
    // released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the PickTournamentCategory table and reruns call after each change;
    // false means the query runs without a wrapping transaction.
    return db.getInvalidationTracker().createLiveData(new String[] {"PickTournamentCategory"}, false, new Callable<List<PickTournamentCategory>>() {
      @Override
      @NonNull
      public List<PickTournamentCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // Sized from the row count so the list does not grow while filling; an empty table
          // yields an empty list, never null.
          final List<PickTournamentCategory> _result = new ArrayList<PickTournamentCategory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpCat_code;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCat_code = null;
            } else {
              _tmpCat_code = _cursor.getString(_cursorIndexOfCatCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final PickTournamentCategory _item = new PickTournamentCategory(_tmpCat_code,_tmpName,_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes its own cursor, while the shared statement stays open for the next
          // run.
          _cursor.close();
        }
      }

      // Releases the statement when the callable is collected, the only point where this query's
      // statement is given back.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed because every column maps to a String or an int directly.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
