/*
 * Keeps the link rows between players and media items, keyed by the pair (playerId, mediaId), and
 * offers single and bulk save and delete as suspending calls. All state sits in three final fields
 * set in the constructor: the database and two prebuilt statement helpers. Save uses an upsert
 * that tries INSERT and falls back to the UPDATE only when the pair already exists. Delete matches
 * both ids. Every call runs a begin, mark-successful, end transaction sequence inside
 * CoroutinesRoom.execute, so a call's writes commit or roll back as a unit.
 */
package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import be.mibeza.clubapp.data.model.PlayerMediaCrossRef;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerMediaCrossRefDao_Impl extends PlayerMediaCrossRefDao {
  private final RoomDatabase db;

  private final EntityDeletionOrUpdateAdapter<PlayerMediaCrossRef> deletionAdapterOfPlayerMediaCrossRef;

  private final EntityUpsertionAdapter<PlayerMediaCrossRef> upsertionAdapterOfPlayerMediaCrossRef;

  public PlayerMediaCrossRefDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // Built once and reused by delete and deleteMany, which differ only in handling one entity or
    // a list.
    this.deletionAdapterOfPlayerMediaCrossRef = new EntityDeletionOrUpdateAdapter<PlayerMediaCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PlayerMediaCrossRef` WHERE `playerId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerMediaCrossRef entity) {
        statement.bindLong(1, entity.getPlayerId());
        // Bound in the same order as the WHERE placeholders: player first, media second.
        statement.bindLong(2, entity.getMediaId());
      }
    };
    // A uniqueness conflict on insert is what triggers the update path; other failures propagate
    // out of the save call.
    this.upsertionAdapterOfPlayerMediaCrossRef = new EntityUpsertionAdapter<PlayerMediaCrossRef>(
        new EntityInsertionAdapter<PlayerMediaCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `PlayerMediaCrossRef` (`playerId`,`mediaId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerMediaCrossRef entity) {
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getMediaId());
      }
    }, new EntityDeletionOrUpdateAdapter<PlayerMediaCrossRef>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // WHERE reuses the same key values that SET writes, so a matched row is left unchanged.
        return "UPDATE `PlayerMediaCrossRef` SET `playerId` = ?,`mediaId` = ? WHERE `playerId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerMediaCrossRef entity) {
        statement.bindLong(1, entity.getPlayerId());
        statement.bindLong(2, entity.getMediaId());
        statement.bindLong(3, entity.getPlayerId());
        // The key is bound twice, once for SET and once for WHERE; player 4 with media 9 binds 4,
        // 9, 4, 9.
        statement.bindLong(4, entity.getMediaId());
      }
    });
  }

  @Override
  public Object delete(final PlayerMediaCrossRef entity, final Continuation<? super Integer> $completion) {
    // The caller's coroutine suspends until the Callable finishes, and the Integer is the number
    // of rows deleted.
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          final int _result = deletionAdapterOfPlayerMediaCrossRef.handle(entity);
          // Must come before endTransaction in the finally block, otherwise the delete is
          // discarded.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends PlayerMediaCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          // Each entity's delete count is added to the total; a list of three where one pair is
          // missing returns 2.
          final int _result = deletionAdapterOfPlayerMediaCrossRef.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends PlayerMediaCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Upserting the list in one transaction means an exception on any item undoes the
          // earlier inserts too.
          final List<Long> _result = upsertionAdapterOfPlayerMediaCrossRef.upsertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final PlayerMediaCrossRef entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the rowid of an inserted row, or -1 when the pair was present and the update
          // branch ran.
          final Long _result = upsertionAdapterOfPlayerMediaCrossRef.upsertAndReturnId(entity);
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
    // No converters are listed because the two id columns are plain longs.
    return Collections.emptyList();
  }
}
