package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.LocalSignupSerieLocalSignupTeamCrossRef;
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
public final class LocalSignupSerieLocalSignupTeamCrossRefDao_Impl extends LocalSignupSerieLocalSignupTeamCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<LocalSignupSerieLocalSignupTeamCrossRef> __deletionAdapterOfLocalSignupSerieLocalSignupTeamCrossRef;

  private final EntityUpsertionAdapter<LocalSignupSerieLocalSignupTeamCrossRef> __upsertionAdapterOfLocalSignupSerieLocalSignupTeamCrossRef;

  public LocalSignupSerieLocalSignupTeamCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfLocalSignupSerieLocalSignupTeamCrossRef = new EntityDeletionOrUpdateAdapter<LocalSignupSerieLocalSignupTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `LocalSignupSerieLocalSignupTeamCrossRef` WHERE `localSignupSerieId` = ? AND `localSignupTeamId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupSerieLocalSignupTeamCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupSerieId());
        statement.bindLong(2, entity.getLocalSignupTeamId());
      }
    };
    this.__upsertionAdapterOfLocalSignupSerieLocalSignupTeamCrossRef = new EntityUpsertionAdapter<LocalSignupSerieLocalSignupTeamCrossRef>(new EntityInsertionAdapter<LocalSignupSerieLocalSignupTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `LocalSignupSerieLocalSignupTeamCrossRef` (`localSignupSerieId`,`localSignupTeamId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupSerieLocalSignupTeamCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupSerieId());
        statement.bindLong(2, entity.getLocalSignupTeamId());
      }
    }, new EntityDeletionOrUpdateAdapter<LocalSignupSerieLocalSignupTeamCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `LocalSignupSerieLocalSignupTeamCrossRef` SET `localSignupSerieId` = ?,`localSignupTeamId` = ? WHERE `localSignupSerieId` = ? AND `localSignupTeamId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupSerieLocalSignupTeamCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupSerieId());
        statement.bindLong(2, entity.getLocalSignupTeamId());
        statement.bindLong(3, entity.getLocalSignupSerieId());
        statement.bindLong(4, entity.getLocalSignupTeamId());
      }
    });
  }

  @Override
  public Object delete(final LocalSignupSerieLocalSignupTeamCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLocalSignupSerieLocalSignupTeamCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends LocalSignupSerieLocalSignupTeamCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLocalSignupSerieLocalSignupTeamCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final LocalSignupSerieLocalSignupTeamCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfLocalSignupSerieLocalSignupTeamCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends LocalSignupSerieLocalSignupTeamCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfLocalSignupSerieLocalSignupTeamCrossRef.upsertAndReturnIdsList(entities);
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
