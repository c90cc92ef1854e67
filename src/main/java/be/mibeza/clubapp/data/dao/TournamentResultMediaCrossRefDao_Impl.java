package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.TournamentResultMediaCrossRef;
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
public final class TournamentResultMediaCrossRefDao_Impl extends TournamentResultMediaCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<TournamentResultMediaCrossRef> __deletionAdapterOfTournamentResultMediaCrossRef;

  private final EntityUpsertionAdapter<TournamentResultMediaCrossRef> __upsertionAdapterOfTournamentResultMediaCrossRef;

  public TournamentResultMediaCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfTournamentResultMediaCrossRef = new EntityDeletionOrUpdateAdapter<TournamentResultMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `TournamentResultMediaCrossRef` WHERE `tournamentResultId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TournamentResultMediaCrossRef entity) {
        if (entity.getTournamentResultId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTournamentResultId());
        }
        statement.bindLong(2, entity.getMediaId());
      }
    };
    this.__upsertionAdapterOfTournamentResultMediaCrossRef = new EntityUpsertionAdapter<TournamentResultMediaCrossRef>(new EntityInsertionAdapter<TournamentResultMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `TournamentResultMediaCrossRef` (`tournamentResultId`,`mediaId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TournamentResultMediaCrossRef entity) {
        if (entity.getTournamentResultId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTournamentResultId());
        }
        statement.bindLong(2, entity.getMediaId());
      }
    }, new EntityDeletionOrUpdateAdapter<TournamentResultMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `TournamentResultMediaCrossRef` SET `tournamentResultId` = ?,`mediaId` = ? WHERE `tournamentResultId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TournamentResultMediaCrossRef entity) {
        if (entity.getTournamentResultId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getTournamentResultId());
        }
        statement.bindLong(2, entity.getMediaId());
        if (entity.getTournamentResultId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTournamentResultId());
        }
        statement.bindLong(4, entity.getMediaId());
      }
    });
  }

  @Override
  public Object delete(final TournamentResultMediaCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfTournamentResultMediaCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends TournamentResultMediaCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfTournamentResultMediaCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final TournamentResultMediaCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfTournamentResultMediaCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends TournamentResultMediaCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfTournamentResultMediaCrossRef.upsertAndReturnIdsList(entities);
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
