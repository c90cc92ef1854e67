package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.PlayerTournamentMediaCrossRef;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayerTournamentMediaCrossRefDao_Impl extends PlayerTournamentMediaCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<PlayerTournamentMediaCrossRef> __deletionAdapterOfPlayerTournamentMediaCrossRef;

  private final EntityUpsertionAdapter<PlayerTournamentMediaCrossRef> __upsertionAdapterOfPlayerTournamentMediaCrossRef;

  public PlayerTournamentMediaCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfPlayerTournamentMediaCrossRef = new EntityDeletionOrUpdateAdapter<PlayerTournamentMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PlayerTournamentMediaCrossRef` WHERE `playerTournamentId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentMediaCrossRef entity) {
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        statement.bindLong(2, entity.getMediaId());
      }
    };
    this.__upsertionAdapterOfPlayerTournamentMediaCrossRef = new EntityUpsertionAdapter<PlayerTournamentMediaCrossRef>(new EntityInsertionAdapter<PlayerTournamentMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `PlayerTournamentMediaCrossRef` (`playerTournamentId`,`mediaId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentMediaCrossRef entity) {
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        statement.bindLong(2, entity.getMediaId());
      }
    }, new EntityDeletionOrUpdateAdapter<PlayerTournamentMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `PlayerTournamentMediaCrossRef` SET `playerTournamentId` = ?,`mediaId` = ? WHERE `playerTournamentId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentMediaCrossRef entity) {
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        statement.bindLong(2, entity.getMediaId());
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayerTournamentId());
        }
        statement.bindLong(4, entity.getMediaId());
      }
    });
  }

  @Override
  public Object delete(final PlayerTournamentMediaCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPlayerTournamentMediaCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends PlayerTournamentMediaCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPlayerTournamentMediaCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final PlayerTournamentMediaCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfPlayerTournamentMediaCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends PlayerTournamentMediaCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfPlayerTournamentMediaCrossRef.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
