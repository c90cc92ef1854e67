/*
 * Stores and removes player–interclub link rows keyed by the pair (playerId, interclubId), with
 * each write run as a Kotlin suspend call on the Room database. The constructor builds two
 * statement helpers once, and every method reuses them. One helper deletes by both ids. The other
 * upserts: it tries a plain INSERT first and runs the UPDATE only on a uniqueness conflict. Each
 * public method wraps one helper call in its own transaction inside CoroutinesRoom.execute, so a
 * throw part-way rolls back everything that call wrote.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.PlayerInterclubCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerInterclubCrossRefDao_Impl extends PlayerInterclubCrossRefDao {
  // Shared by both helpers and by every method, which begin and end their transactions on it.
  private final RoomDatabase db;

  private final EntityDeletionOrUpdateAdapter<PlayerInterclubCrossRef> deletionAdapterOfPlayerInterclubCrossRef;

  private final EntityUpsertionAdapter<PlayerInterclubCrossRef> upsertionAdapterOfPlayerInterclubCrossRef;

  public PlayerInterclubCrossRefDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.deletionAdapterOfPlayerInterclubCrossRef = new EntityDeletionOrUpdateAdapter<PlayerInterclubCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matching on both ids means only the exact pair is removed; an entity with no matching
        // row counts as 0.
        return "DELETE FROM `PlayerInterclubCrossRef` WHERE `playerId` = ? AND `interclubId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerInterclubCrossRef entity) {
        // Positions are 1-based and follow the placeholder order in the query text.
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getInterclubId());
      }
    };
    // The insert runs first; the update helper is used only when that insert fails on a uniqueness
    // conflict.
    this.upsertionAdapterOfPlayerInterclubCrossRef = new EntityUpsertionAdapter<PlayerInterclubCrossRef>(
        new EntityInsertionAdapter<PlayerInterclubCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `PlayerInterclubCrossRef` (`playerId`,`interclubId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerInterclubCrossRef entity) {
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getInterclubId());
      }
    }, new EntityDeletionOrUpdateAdapter<PlayerInterclubCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET values equal the WHERE values, so a matched row keeps the same contents.
        return "UPDATE `PlayerInterclubCrossRef` SET `playerId` = ?,`interclubId` = ? WHERE `playerId` = ? AND `interclubId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerInterclubCrossRef entity) {
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getInterclubId());
        // Positions 3 and 4 repeat the key for the WHERE clause, e.g. playerId 7 and interclubId 3
        // bind as 7, 3, 7, 3.
        statement.bindLong(3, entity.getPlayerId());
        statement.bindLong(4, entity.getInterclubId());
      }
    });
  }

  @Override
  public Object delete(final PlayerInterclubCrossRef entity,
      final Continuation<? super Integer> $completion) {
    // The true flag runs the Callable on Room's transaction executor; as a suspend function this
    // returns the suspend marker or the result.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          final int _result = deletionAdapterOfPlayerInterclubCrossRef.handle(entity);
          // Only a transaction marked successful commits; if handle throws, this is skipped and
          // endTransaction rolls back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends PlayerInterclubCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Sums the rows deleted per entity, so an empty list or absent pairs give 0.
          final int _result = deletionAdapterOfPlayerInterclubCrossRef.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends PlayerInterclubCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // One id per input in list order; all rows commit together or none do.
          final List<Long> _result = upsertionAdapterOfPlayerInterclubCrossRef.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final PlayerInterclubCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // The new rowid when the insert succeeds, or -1 when the pair existed and the update
          // ran.
          final Long _result = upsertionAdapterOfPlayerInterclubCrossRef.upsertAndReturnId(entity);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because both columns bind as plain longs and need no type converters.
    return Collections.emptyList();
  }
}
