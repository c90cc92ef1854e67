/*
 * Deletes and upserts rows of the InterclubResultTeamOneCrossRef link table, which pairs an
 * interclubResultId with a teamOneId, both longs. The constructor creates one delete adapter and
 * one upsert adapter, made of an insert part and an update part, and every method reuses them on
 * the same database. Each suspending method hands a Callable to CoroutinesRoom.execute with the
 * transaction flag on, and the Callable wraps the adapter call in an explicit begin and end. Work
 * on a list is therefore all-or-nothing. The value goes back through the continuation.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.InterclubResultTeamOneCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InterclubResultTeamOneCrossRefDao_Impl extends InterclubResultTeamOneCrossRefDao {
  // Every adapter is built against this database, and every method opens and closes its
  // transactions here.
  private final RoomDatabase db;

  private final EntityDeletionOrUpdateAdapter<InterclubResultTeamOneCrossRef> deletionAdapterOfInterclubResultTeamOneCrossRef;

  private final EntityUpsertionAdapter<InterclubResultTeamOneCrossRef> upsertionAdapterOfInterclubResultTeamOneCrossRef;

  public InterclubResultTeamOneCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.deletionAdapterOfInterclubResultTeamOneCrossRef = new EntityDeletionOrUpdateAdapter<InterclubResultTeamOneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Both key columns must match, so a row with the same result but another team is left
        // alone.
        return "DELETE FROM `InterclubResultTeamOneCrossRef` WHERE `interclubResultId` = ? AND `teamOneId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResultTeamOneCrossRef entity) {
        // Indexes 1 and 2 fill the two ? marks in the order of the WHERE clause.
        statement.bindLong(1, entity.getInterclubResultId());
        statement.bindLong(2, entity.getTeamOneId());
      }
    };
    // An upsert runs the INSERT first and turns to the UPDATE only when the insert hits a
    // uniqueness conflict on the pair.
    this.upsertionAdapterOfInterclubResultTeamOneCrossRef = new EntityUpsertionAdapter<InterclubResultTeamOneCrossRef>(
        new EntityInsertionAdapter<InterclubResultTeamOneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `InterclubResultTeamOneCrossRef` (`interclubResultId`,`teamOneId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResultTeamOneCrossRef entity) {
        statement.bindLong(1, entity.getInterclubResultId());
        statement.bindLong(2, entity.getTeamOneId());
      }
    }, new EntityDeletionOrUpdateAdapter<InterclubResultTeamOneCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The entity fills both the SET and the WHERE: for result 5 and team 2 the binds are 5, 2,
        // 5, 2, so the row that matches is rewritten with the values it already holds.
        return "UPDATE `InterclubResultTeamOneCrossRef` SET `interclubResultId` = ?,`teamOneId` = ? WHERE `interclubResultId` = ? AND `teamOneId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubResultTeamOneCrossRef entity) {
        statement.bindLong(1, entity.getInterclubResultId());
        statement.bindLong(2, entity.getTeamOneId());
        statement.bindLong(3, entity.getInterclubResultId());
        statement.bindLong(4, entity.getTeamOneId());
      }
    });
  }

  @Override
  public Object delete(@NonNull final InterclubResultTeamOneCrossRef entity,
      @NonNull final Continuation<? super Integer> continuation) {
    // With true, Room runs the Callable in a transaction away from the calling thread, and the
    // returned Object lets the caller suspend.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Gives the count of deleted rows, so 0 means no such pair was stored.
          final int _result = deletionAdapterOfInterclubResultTeamOneCrossRef.handle(entity);
          // Must come before endTransaction, or the delete is rolled back, as it is when handle
          // throws.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMany(@NonNull final List<? extends InterclubResultTeamOneCrossRef> entities,
      @NonNull final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the total of rows deleted over all entities, 0 for an empty list, and a
          // failure on any entity rolls back the batch.
          final int _result = deletionAdapterOfInterclubResultTeamOneCrossRef.handleMultiple(entities);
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
      @NonNull final List<? extends InterclubResultTeamOneCrossRef> entities,
      @NonNull final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Returns one id for each entity, in the same order as the input list.
          final List<Long> _result = upsertionAdapterOfInterclubResultTeamOneCrossRef.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object save(@NonNull final InterclubResultTeamOneCrossRef entity,
      @NonNull final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // The insert or, on conflict, the update runs inside this single transaction.
          final long _result = upsertionAdapterOfInterclubResultTeamOneCrossRef.upsertAndReturnId(entity);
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
    // No type converters are needed, since both columns bind as longs.
    return Collections.emptyList();
  }
}
