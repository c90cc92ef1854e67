/*
 * Implements the SignupAvailability data access operations on a Room database: deleting by entity,
 * by list or by localSignupSerieId, upserting one or many rows, and reading the first row for a
 * serie id. Each write runs through CoroutinesRoom.execute inside an explicit transaction. That
 * transaction is marked successful only after the work returns, so a thrown exception rolls the
 * change back. The constructor builds the adapters and the shared delete statement once, and every
 * method reuses them against the database held in __db. Bind indexes in each statement are 1-based
 * and follow the column order of its SQL.
 */
package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import be.mibeza.clubapp.data.model.SignupAvailability;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SignupAvailabilityDao_Impl extends SignupAvailabilityDao {
  private final RoomDatabase __db;

  // Deletes by id alone; the localSignupSerieId of the passed entity is never bound or compared.
  private final EntityDeletionOrUpdateAdapter<SignupAvailability> __deletionAdapterOfSignupAvailability;

  // Compiled once and reused across calls, so each acquire must be paired with a release, which
  // deleteByLocalSignupSerieId does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByLocalSignupSerieId;

  // Tries the insert adapter first and calls the update adapter only when the insert meets a
  // uniqueness conflict.
  private final EntityUpsertionAdapter<SignupAvailability> __upsertionAdapterOfSignupAvailability;

  public SignupAvailabilityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignupAvailability = new EntityDeletionOrUpdateAdapter<SignupAvailability>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SignupAvailability` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailability entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteByLocalSignupSerieId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM SignupAvailability WHERE localSignupSerieId = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfSignupAvailability = new EntityUpsertionAdapter<SignupAvailability>(new EntityInsertionAdapter<SignupAvailability>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns the key for a new entity; any other
        // id is inserted exactly as given.
        return "INSERT INTO `SignupAvailability` (`id`,`localSignupSerieId`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailability entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getLocalSignupSerieId());
      }
    }, new EntityDeletionOrUpdateAdapter<SignupAvailability>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Runs only after the insert conflicted; id is bound both as the new value and as the
        // match, so only localSignupSerieId changes, e.g. entity (7, 12) over row (7, 3) leaves
        // row (7, 12).
        return "UPDATE `SignupAvailability` SET `id` = ?,`localSignupSerieId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupAvailability entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getLocalSignupSerieId());
        statement.bindLong(3, entity.getId());
      }
    });
  }

  @Override
  @Nullable
  public Object delete(@NonNull final SignupAvailability signupAvailability,
      @NonNull final Continuation<? super Integer> $completion) {
    // true sends the callable to Room's transaction executor, off the caller's thread, and the
    // result reaches the suspended caller through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed: 1 if the id existed, 0 otherwise.
          final int _result = __deletionAdapterOfSignupAvailability.handle(signupAvailability);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object deleteMany(
      @NonNull final List<? extends SignupAvailability> signupAvailability,
      @NonNull final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple deletes each entity in turn and adds up the counts; an empty list
          // returns 0, and an exception midway rolls back the earlier deletes because
          // setTransactionSuccessful is never reached.
          final int _total = __deletionAdapterOfSignupAvailability.handleMultiple(signupAvailability);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object deleteByLocalSignupSerieId(final int localSignupSerieId,
      @NonNull final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The serie id is bound before the transaction opens, and the outer finally releases the
        // statement even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLocalSignupSerieId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, localSignupSerieId);
        try {
          __db.beginTransaction();
          try {
            // Gives how many rows carried the serie id, e.g. three availabilities for serie 12
            // return 3, and 0 when none match.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByLocalSignupSerieId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object saveMany(
      @NonNull final List<? extends SignupAvailability> signupAvailability,
      @NonNull final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one value per input in list order: the new row id for an insert, or -1 for an
          // entry that fell back to the update.
          final List<Long> _result = __upsertionAdapterOfSignupAvailability.upsertAndReturnIdsList(signupAvailability);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object save(@NonNull final SignupAvailability signupAvailability,
      @NonNull final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the inserted row id, or -1 when an existing row with this id was updated
          // instead.
          final Long _result = __upsertionAdapterOfSignupAvailability.upsertAndReturnId(signupAvailability);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object findByLocalSignupSerieId(final int localSignupSerieId,
      @NonNull final Continuation<? super SignupAvailability> $completion) {
    final String _sql = "SELECT * FROM SignupAvailability WHERE localSignupSerieId = ?";
    // Takes a pooled query with one argument slot; the finally block below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSignupSerieId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false reads without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SignupAvailability>() {
      @Override
      @Nullable
      public SignupAvailability call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails before any row is read if the result lacks either column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalSignupSerieId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSignupSerieId");
          final SignupAvailability _result;
          // Only the first matching row is mapped; further rows with the same serie id are
          // ignored, and no match yields null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpLocalSignupSerieId;
            _tmpLocalSignupSerieId = _cursor.getInt(_cursorIndexOfLocalSignupSerieId);
            _result = new SignupAvailability(_tmpId,_tmpLocalSignupSerieId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both the cursor and the pooled query are released even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because both columns are read as int and bound as long.
    return Collections.emptyList();
  }
}
