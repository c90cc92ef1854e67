/*
 * Stores and removes links between an availability and a final round, each row of
 * AvailabilityFinalRoundCrossRef being only the pair of ids. The constructor builds the Room
 * adapters once and keeps them in fields. One adapter deletes by the id pair. The other inserts a
 * pair and falls back to an update on a uniqueness conflict. Each public method hands a callable
 * to CoroutinesRoom that wraps one adapter call in a transaction, so the caller suspends until the
 * write commits or rolls back.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.AvailabilityFinalRoundCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AvailabilityFinalRoundCrossRefDao_Impl extends AvailabilityFinalRoundCrossRefDao {
  // Every adapter is bound to this database, and the transactions around each write are opened and
  // closed on it.
  private final RoomDatabase db;

  // Matches on both id columns, so a call removes only the row holding that exact availability and
  // final round pair.
  private final EntityDeletionOrUpdateAdapter<AvailabilityFinalRoundCrossRef> deletionAdapter;

  private final EntityUpsertionAdapter<AvailabilityFinalRoundCrossRef> upsertionAdapter;

  public AvailabilityFinalRoundCrossRefDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<AvailabilityFinalRoundCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AvailabilityFinalRoundCrossRef` WHERE `availabilityId` = ? AND `finalRoundId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityFinalRoundCrossRef entity) {
        statement.bindLong(1, entity.getAvailabilityId());
        statement.bindLong(2, entity.getFinalRoundId());
      }
    };
    // Upsert runs the INSERT first; if that fails with a uniqueness conflict, the UPDATE adapter
    // runs for the same entity instead, so saving an existing pair raises no error.
    this.upsertionAdapter = new EntityUpsertionAdapter<AvailabilityFinalRoundCrossRef>(new EntityInsertionAdapter<AvailabilityFinalRoundCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `AvailabilityFinalRoundCrossRef` (`availabilityId`,`finalRoundId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityFinalRoundCrossRef entity) {
        statement.bindLong(1, entity.getAvailabilityId());
        statement.bindLong(2, entity.getFinalRoundId());
      }
    }, new EntityDeletionOrUpdateAdapter<AvailabilityFinalRoundCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET and WHERE carry the same two values, so a conflicting save rewrites the row
        // unchanged: saving availability 3 with final round 5 when (3, 5) exists leaves that one
        // row as it was.
        return "UPDATE `AvailabilityFinalRoundCrossRef` SET `availabilityId` = ?,`finalRoundId` = ? WHERE `availabilityId` = ? AND `finalRoundId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityFinalRoundCrossRef entity) {
        statement.bindLong(1, entity.getAvailabilityId());
        statement.bindLong(2, entity.getFinalRoundId());
        statement.bindLong(3, entity.getAvailabilityId());
        statement.bindLong(4, entity.getFinalRoundId());
      }
    });
  }

  @Override
  public Object delete(final AvailabilityFinalRoundCrossRef entity,
      final Continuation<? super Integer> continuation) {
    // The true flag runs the callable on Room's transaction dispatcher; the returned Object is
    // either the result or the coroutine suspension marker.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // handle returns how many rows the DELETE changed, 0 when no row has that pair.
          _total +=deletionAdapter.handle(entity);
          // Success must be marked before endTransaction for the work to commit; if handle throws,
          // this is skipped and the finally block rolls back.
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMany(final List<? extends AvailabilityFinalRoundCrossRef> entities,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity and sums the changed rows, so an empty
          // list gives 0, and a failure part way rolls back every deletion in the list.
          _total +=deletionAdapter.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveMany(final List<? extends AvailabilityFinalRoundCrossRef> entities,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // One id per entity, in list order: the new row id for an inserted pair, -1 for a pair
          // that went through the update.
          final List<Long> _result = upsertionAdapter.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object save(final AvailabilityFinalRoundCrossRef entity,
      final Continuation<? super Long> continuation) {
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
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Both columns bind as plain longs, so no type converters are needed.
    return Collections.emptyList();
  }
}
