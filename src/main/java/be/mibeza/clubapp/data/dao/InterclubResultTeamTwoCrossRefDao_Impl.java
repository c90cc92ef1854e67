/*
 * Deletes and upserts rows of the InterclubResultTeamTwoCrossRef link table, which pairs an
 * interclubResultId with a teamTwoId, both longs. The constructor creates one delete adapter and
 * one upsert adapter, built from an insert part and an update part, and every method reuses them
 * on the same database. Each suspending method gives CoroutinesRoom.execute a Callable with the
 * transaction flag on, and that Callable also wraps the adapter call in an explicit begin and end.
 * Batches are therefore all-or-nothing. The result returns through the continuation.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.InterclubResultTeamTwoCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InterclubResultTeamTwoCrossRefDao_Impl extends InterclubResultTeamTwoCrossRefDao {
  // Every adapter is built against this database, and each method begins and ends its transaction
  // on it.
  private final RoomDatabase db;

  private final EntityDeletionOrUpdateAdapter<InterclubResultTeamTwoCrossRef> deletionAdapterOfInterclubResultTeamTwoCrossRef;

  private final EntityUpsertionAdapter<InterclubResultTeamTwoCrossRef> upsertionAdapterOfInterclubResultTeamTwoCrossRef;

  public InterclubResultTeamTwoCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.deletionAdapterOfInterclubResultTeamTwoCrossRef = new EntityDeletionOrUpdateAdapter<InterclubResultTeamTwoCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Both key columns must match, so a row for the same result with a different second team
        // stays.
        return "DELETE FROM `InterclubResultTeamTwoCrossRef` WHERE `interclubResultId` = ? AND `teamTwoId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResultTeamTwoCrossRef entity) {
        // The getters fill the two ? marks in the order they appear in the WHERE clause.
        statement.bindLong(1, entity.getInterclubResultId());
        statement.bindLong(2, entity.getTeamTwoId());
      }
    };
    // An upsert runs the INSERT first and falls back to the UPDATE when the insert fails on a
    // uniqueness conflict for the pair.
    this.upsertionAdapterOfInterclubResultTeamTwoCrossRef = new EntityUpsertionAdapter<InterclubResultTeamTwoCrossRef>(
        new EntityInsertionAdapter<InterclubResultTeamTwoCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `InterclubResultTeamTwoCrossRef` (`interclubResultId`,`teamTwoId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResultTeamTwoCrossRef entity) {
        statement.bindLong(1, entity.getInterclubResultId());
        statement.bindLong(2, entity.getTeamTwoId());
      }
    }, new EntityDeletionOrUpdateAdapter<InterclubResultTeamTwoCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The entity fills both the SET and the WHERE: for result 8 and team 4 the binds are 8, 4,
        // 8, 4, so the matched row keeps exactly the values it had.
        return "UPDATE `InterclubResultTeamTwoCrossRef` SET `interclubResultId` = ?,`teamTwoId` = ? WHERE `interclubResultId` = ? AND `teamTwoId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResultTeamTwoCrossRef entity) {
        statement.bindLong(1, entity.getInterclubResultId());
        statement.bindLong(2, entity.getTeamTwoId());
        statement.bindLong(3, entity.getInterclubResultId());
        statement.bindLong(4, entity.getTeamTwoId());
      }
    });
  }

  @Override
  public Object delete(@NonNull final InterclubResultTeamTwoCrossRef entity,
      @NonNull final Continuation<? super Integer> continuation) {
    // The true flag has Room run the Callable in a transaction off the calling thread, and the
    // Object return lets the coroutine suspend.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Returns how many rows were deleted, so 0 means the pair was not stored.
          final int _result = deletionAdapterOfInterclubResultTeamTwoCrossRef.handle(entity);
          // Skipping this makes endTransaction roll back the delete, which is also what happens
          // when handle throws.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMany(@NonNull final List<? extends InterclubResultTeamTwoCrossRef> entities,
      @NonNull final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Sums the deleted rows over every entity, giving 0 for an empty list, and an exception
          // on any entity rolls back the entire batch.
          final int _result = deletionAdapterOfInterclubResultTeamTwoCrossRef.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveMany(
      @NonNull final List<? extends InterclubResultTeamTwoCrossRef> entities,
      @NonNull final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Produces one id for each entity, in the same order as the input list.
          final List<Long> _result = upsertionAdapterOfInterclubResultTeamTwoCrossRef.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object save(@NonNull final InterclubResultTeamTwoCrossRef entity,
      @NonNull final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // The insert, or the update on conflict, runs inside this one transaction.
          final long _result = upsertionAdapterOfInterclubResultTeamTwoCrossRef.upsertAndReturnId(entity);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Both columns bind as longs, so the list of type converters is empty.
    return Collections.emptyList();
  }
}
