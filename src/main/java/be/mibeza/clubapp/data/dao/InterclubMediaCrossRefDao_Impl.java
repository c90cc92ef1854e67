/*
 * Deletes and upserts rows of the InterclubMediaCrossRef link table, where each row is an
 * (interclubId, mediaId) pair of longs. The constructor builds one delete adapter and one upsert
 * adapter against the shared database, and every call reuses them. Each public method runs its
 * adapter call through CoroutinesRoom.execute with the transaction flag set, and also opens its
 * own explicit transaction. A failure part way through a list therefore rolls back the whole
 * batch. The result reaches the suspended caller through the continuation.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.InterclubMediaCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InterclubMediaCrossRefDao_Impl extends InterclubMediaCrossRefDao {
  // Shared by both adapters and by every method, which all begin and end transactions on it.
  private final RoomDatabase db;

  // Matches on both key columns, so only the row holding exactly the same pair is removed.
  private final EntityDeletionOrUpdateAdapter<InterclubMediaCrossRef> deletionAdapterOfInterclubMediaCrossRef;

  private final EntityUpsertionAdapter<InterclubMediaCrossRef> upsertionAdapterOfInterclubMediaCrossRef;

  public InterclubMediaCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.deletionAdapterOfInterclubMediaCrossRef = new EntityDeletionOrUpdateAdapter<InterclubMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `InterclubMediaCrossRef` WHERE `interclubId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubMediaCrossRef entity) {
        // Bind positions are 1-based and follow the order of the ? marks in the query above.
        statement.bindLong(1, entity.getInterclubId());
        statement.bindLong(2, entity.getMediaId());
      }
    };
    // The upsert tries the INSERT adapter first and falls back to the UPDATE adapter when the
    // insert fails on a uniqueness conflict.
    this.upsertionAdapterOfInterclubMediaCrossRef = new EntityUpsertionAdapter<InterclubMediaCrossRef>(
        new EntityInsertionAdapter<InterclubMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `InterclubMediaCrossRef` (`interclubId`,`mediaId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubMediaCrossRef entity) {
        statement.bindLong(1, entity.getInterclubId());
        statement.bindLong(2, entity.getMediaId());
      }
    }, new EntityDeletionOrUpdateAdapter<InterclubMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET and WHERE both use the entity's own pair: for interclubId 3 and mediaId 7 it binds
        // 3, 7, 3, 7, so a matched row keeps the same values.
        return "UPDATE `InterclubMediaCrossRef` SET `interclubId` = ?,`mediaId` = ? WHERE `interclubId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InterclubMediaCrossRef entity) {
        statement.bindLong(1, entity.getInterclubId());
        statement.bindLong(2, entity.getMediaId());
        statement.bindLong(3, entity.getInterclubId());
        statement.bindLong(4, entity.getMediaId());
      }
    });
  }

  @Override
  public Object delete(@NonNull final InterclubMediaCrossRef entity,
      @NonNull final Continuation<? super Integer> continuation) {
    // The true flag makes Room run the callable inside a transaction, off the caller's thread,
    // while the Object return lets the coroutine suspend until the result is ready.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // handle returns the number of rows removed, which is 0 when no row has this pair.
          final int _result = deletionAdapterOfInterclubMediaCrossRef.handle(entity);
          // Without this mark, endTransaction rolls the work back, as it also does when handle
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
  public Object deleteMany(@NonNull final List<? extends InterclubMediaCrossRef> entities,
      @NonNull final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Adds up the rows removed for each entity, so an empty list gives 0, and an exception
          // on any entity undoes every delete in the batch.
          final int _result = deletionAdapterOfInterclubMediaCrossRef.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveMany(@NonNull final List<? extends InterclubMediaCrossRef> entities,
      @NonNull final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Returns one id per entity, in the same order as the input list.
          final List<Long> _result = upsertionAdapterOfInterclubMediaCrossRef.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object save(@NonNull final InterclubMediaCrossRef entity,
      @NonNull final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final long _result = upsertionAdapterOfInterclubMediaCrossRef.upsertAndReturnId(entity);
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
    // Both columns bind as longs, so no type converter is listed.
    return Collections.emptyList();
  }
}
