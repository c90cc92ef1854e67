package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.PlayerTournamentPlayerCrossRef;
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
public final class PlayerTournamentPlayerCrossRefDao_Impl extends PlayerTournamentPlayerCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<PlayerTournamentPlayerCrossRef> __deletionAdapterOfPlayerTournamentPlayerCrossRef;

  private final EntityUpsertionAdapter<PlayerTournamentPlayerCrossRef> __upsertionAdapterOfPlayerTournamentPlayerCrossRef;

  public PlayerTournamentPlayerCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfPlayerTournamentPlayerCrossRef = new EntityDeletionOrUpdateAdapter<PlayerTournamentPlayerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PlayerTournamentPlayerCrossRef` WHERE `playerTournamentId` = ? AND `playerId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentPlayerCrossRef entity) {
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        statement.bindLong(2, entity.getPlayerId());
      }
    };
    this.__upsertionAdapterOfPlayerTournamentPlayerCrossRef = new EntityUpsertionAdapter<PlayerTournamentPlayerCrossRef>(new EntityInsertionAdapter<PlayerTournamentPlayerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `PlayerTournamentPlayerCrossRef` (`playerTournamentId`,`playerId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentPlayerCrossRef entity) {
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        statement.bindLong(2, entity.getPlayerId());
      }
    }, new EntityDeletionOrUpdateAdapter<PlayerTournamentPlayerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `PlayerTournamentPlayerCrossRef` SET `playerTournamentId` = ?,`playerId` = ? WHERE `playerTournamentId` = ? AND `playerId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PlayerTournamentPlayerCrossRef entity) {
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlayerTournamentId());
        }
        statement.bindLong(2, entity.getPlayerId());
        if (entity.getPlayerTournamentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPlayerTournamentId());
        }
        statement.bindLong(4, entity.getPlayerId());
      }
    });
  }

  @Override
  public Object delete(final PlayerTournamentPlayerCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPlayerTournamentPlayerCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends PlayerTournamentPlayerCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPlayerTournamentPlayerCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final PlayerTournamentPlayerCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfPlayerTournamentPlayerCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends PlayerTournamentPlayerCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfPlayerTournamentPlayerCrossRef.upsertAndReturnIdsList(entities);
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
