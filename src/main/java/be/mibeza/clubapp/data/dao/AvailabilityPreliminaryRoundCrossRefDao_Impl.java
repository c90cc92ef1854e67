/*
 * Keeps the AvailabilityPreliminaryRoundCrossRef table, whose rows pair an availability id with a
 * preliminary round id. The adapters are made once in the constructor: one deletes a row by both
 * ids, and the other inserts a pair and turns to an update when the insert meets a uniqueness
 * conflict. Each public method runs its adapter inside a database transaction within a callable
 * given to CoroutinesRoom, and the result reaches the caller's continuation only after the commit
 * or the rollback.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.AvailabilityPreliminaryRoundCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AvailabilityPreliminaryRoundCrossRefDao_Impl extends AvailabilityPreliminaryRoundCrossRefDao {
  // Shared by all adapters below; each write begins and ends its transaction on this database.
  private final RoomDatabase db;

  // The WHERE clause needs both ids, so deleting one link never touches other links of the same
  // availability or the same round.
  private final EntityDeletionOrUpdateAdapter<AvailabilityPreliminaryRoundCrossRef> deletionAdapter;

  private final EntityUpsertionAdapter<AvailabilityPreliminaryRoundCrossRef> upsertionAdapter;

  public AvailabilityPreliminaryRoundCrossRefDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<AvailabilityPreliminaryRoundCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AvailabilityPreliminaryRoundCrossRef` WHERE `availabilityId` = ? AND `preliminaryRoundId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityPreliminaryRoundCrossRef entity) {
        statement.bindLong(1, entity.getAvailabilityId());
        statement.bindLong(2, entity.getPreliminaryRoundId());
      }
    };
    // The INSERT is tried first, and the UPDATE adapter serves only as the fallback when the
    // insert fails on a uniqueness conflict.
    this.upsertionAdapter = new EntityUpsertionAdapter<AvailabilityPreliminaryRoundCrossRef>(new EntityInsertionAdapter<AvailabilityPreliminaryRoundCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `AvailabilityPreliminaryRoundCrossRef` (`availabilityId`,`preliminaryRoundId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityPreliminaryRoundCrossRef entity) {
        statement.bindLong(1, entity.getAvailabilityId());
        statement.bindLong(2, entity.getPreliminaryRoundId());
      }
    }, new EntityDeletionOrUpdateAdapter<AvailabilityPreliminaryRoundCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Because the new and matched values are the same pair, the fallback leaves the existing
        // row as it is: saving (2, 8) when (2, 8) exists keeps exactly one such row.
        return "UPDATE `AvailabilityPreliminaryRoundCrossRef` SET `availabilityId` = ?,`preliminaryRoundId` = ? WHERE `availabilityId` = ? AND `preliminaryRoundId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AvailabilityPreliminaryRoundCrossRef entity) {
        statement.bindLong(1, entity.getAvailabilityId());
        statement.bindLong(2, entity.getPreliminaryRoundId());
        statement.bindLong(3, entity.getAvailabilityId());
        statement.bindLong(4, entity.getPreliminaryRoundId());
      }
    });
  }

  @Override
  public Object delete(final AvailabilityPreliminaryRoundCrossRef entity,
      final Continuation<? super Integer> continuation) {
    // Passing true makes Room run the callable on its transaction dispatcher; the Object return is
    // the value or the suspension marker.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // Counts the rows the DELETE affected: 1 for an existing pair, 0 otherwise.
          _total +=deletionAdapter.handle(entity);
          db.setTransactionSuccessful();
          // The return runs before the finally block, so endTransaction commits only after
          // setTransactionSuccessful; an exception from handle skips that call and the work is
          // rolled back.
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMany(
      final List<? extends AvailabilityPreliminaryRoundCrossRef> entities,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // Each entity gets its own DELETE and the counts are added, so a list with one existing
          // and one absent pair gives 1; any exception undoes all of them.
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
  public Object saveMany(
      final List<? extends AvailabilityPreliminaryRoundCrossRef> entities,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // The list holds one id per entity in the same order, with -1 for entities that took the
          // update branch.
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
  public Object save(final AvailabilityPreliminaryRoundCrossRef entity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // The inserted row's id, or -1 when the pair was already stored and the update ran.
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
    // Both key columns bind as longs, so no type converters apply.
    return Collections.emptyList();
  }
}
