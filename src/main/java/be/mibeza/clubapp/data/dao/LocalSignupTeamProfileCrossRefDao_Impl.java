package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.LocalSignupTeamProfileCrossRef;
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
public final class LocalSignupTeamProfileCrossRefDao_Impl extends LocalSignupTeamProfileCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<LocalSignupTeamProfileCrossRef> __deletionAdapterOfLocalSignupTeamProfileCrossRef;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByIds;

  private final EntityUpsertionAdapter<LocalSignupTeamProfileCrossRef> __upsertionAdapterOfLocalSignupTeamProfileCrossRef;

  public LocalSignupTeamProfileCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfLocalSignupTeamProfileCrossRef = new EntityDeletionOrUpdateAdapter<LocalSignupTeamProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `LocalSignupTeamProfileCrossRef` WHERE `localSignupTeamId` = ? AND `profileId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupTeamProfileCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupTeamId());
        statement.bindLong(2, entity.getProfileId());
      }
    };
    this.__preparedStmtOfDeleteByIds = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM LocalSignupTeamProfileCrossRef WHERE profileId = ? AND localSignupTeamId = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfLocalSignupTeamProfileCrossRef = new EntityUpsertionAdapter<LocalSignupTeamProfileCrossRef>(new EntityInsertionAdapter<LocalSignupTeamProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `LocalSignupTeamProfileCrossRef` (`localSignupTeamId`,`profileId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupTeamProfileCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupTeamId());
        statement.bindLong(2, entity.getProfileId());
      }
    }, new EntityDeletionOrUpdateAdapter<LocalSignupTeamProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `LocalSignupTeamProfileCrossRef` SET `localSignupTeamId` = ?,`profileId` = ? WHERE `localSignupTeamId` = ? AND `profileId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupTeamProfileCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupTeamId());
        statement.bindLong(2, entity.getProfileId());
        statement.bindLong(3, entity.getLocalSignupTeamId());
        statement.bindLong(4, entity.getProfileId());
      }
    });
  }

  @Override
  public Object delete(final LocalSignupTeamProfileCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLocalSignupTeamProfileCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends LocalSignupTeamProfileCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLocalSignupTeamProfileCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByIds(final int profileId, final int id,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByIds.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, profileId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByIds.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final LocalSignupTeamProfileCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfLocalSignupTeamProfileCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends LocalSignupTeamProfileCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfLocalSignupTeamProfileCrossRef.upsertAndReturnIdsList(entities);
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
