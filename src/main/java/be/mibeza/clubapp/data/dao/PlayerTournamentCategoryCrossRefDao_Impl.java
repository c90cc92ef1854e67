/*
 * Links player-tournament entries to categories through rows keyed by the two string ids
 * playerTournamentId and categoryId. The constructor prepares a delete helper and an upsert helper
 * that every method reuses. Unlike the numeric link tables, each id may be null and is then bound
 * as SQL NULL, which changes what the WHERE clauses can match. Saves try an INSERT and switch to
 * the UPDATE on a uniqueness conflict. Each of the four suspending methods opens, marks and ends
 * its own transaction inside CoroutinesRoom.execute, so a failure leaves no partial writes from
 * that call.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.PlayerTournamentCategoryCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerTournamentCategoryCrossRefDao_Impl extends PlayerTournamentCategoryCrossRefDao {
  private final RoomDatabase db;

  private final EntityDeletionOrUpdateAdapter<PlayerTournamentCategoryCrossRef> deletionAdapterOfPlayerTournamentCategoryCrossRef;

  private final EntityUpsertionAdapter<PlayerTournamentCategoryCrossRef> upsertionAdapterOfPlayerTournamentCategoryCrossRef;

  public PlayerTournamentCategoryCrossRefDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // Room calls bind once per entity before running this DELETE, so deleteMany reuses one
    // compiled statement for the whole list.
    this.deletionAdapterOfPlayerTournamentCategoryCrossRef = new EntityDeletionOrUpdateAdapter<PlayerTournamentCategoryCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PlayerTournamentCategoryCrossRef` WHERE `playerTournamentId` = ? AND `categoryId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentCategoryCrossRef entity) {
        // Only non-null strings reach bindString; a null id binds as SQL NULL, and because `=
        // NULL` is never true in SQL, deleting an entity with a null id removes 0 rows.
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
      }
    };
    // The insert helper is tried first for every save; the update helper runs only when that
    // insert hits a uniqueness conflict.
    this.upsertionAdapterOfPlayerTournamentCategoryCrossRef = new EntityUpsertionAdapter<PlayerTournamentCategoryCrossRef>(
        new EntityInsertionAdapter<PlayerTournamentCategoryCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `PlayerTournamentCategoryCrossRef` (`playerTournamentId`,`categoryId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentCategoryCrossRef entity) {
        // The same null handling as the delete helper, so a null id is written as SQL NULL rather
        // than passed to bindString.
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<PlayerTournamentCategoryCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET and WHERE take the same pair, so a matched row keeps its values; a null in either id
        // makes the WHERE match nothing.
        return "UPDATE `PlayerTournamentCategoryCrossRef` SET `playerTournamentId` = ?,`categoryId` = ? WHERE `playerTournamentId` = ? AND `categoryId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentCategoryCrossRef entity) {
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
        // Positions 3 and 4 repeat the null checks for the WHERE copies of the key; ids "p1" and
        // null bind as "p1", NULL, "p1", NULL.
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayerTournamentId());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategoryId());
        }
      }
    });
  }

  @Override
  public Object delete(final PlayerTournamentCategoryCrossRef entity,
      final Continuation<? super Integer> $completion) {
    // With the true flag, Room runs the Callable on its transaction executor and the caller's
    // coroutine resumes with the deleted-row count.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          final int _result = deletionAdapterOfPlayerTournamentCategoryCrossRef.handle(entity);
          // Marks the transaction for commit; an exception from handle skips this and
          // endTransaction then rolls back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends PlayerTournamentCategoryCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // The per-entity counts are summed, so an empty list yields 0 and entities with a null
          // id add nothing.
          final int _result = deletionAdapterOfPlayerTournamentCategoryCrossRef.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends PlayerTournamentCategoryCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Yields one id per entity in input order; if any entity throws, the whole batch rolls
          // back.
          final List<Long> _result = upsertionAdapterOfPlayerTournamentCategoryCrossRef.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final PlayerTournamentCategoryCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // The insert rowid, or -1 when the pair was already stored and the update ran instead.
          final Long _result = upsertionAdapterOfPlayerTournamentCategoryCrossRef.upsertAndReturnId(entity);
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
    // Empty because both columns are plain strings that SQLite stores directly.
    return Collections.emptyList();
  }
}
