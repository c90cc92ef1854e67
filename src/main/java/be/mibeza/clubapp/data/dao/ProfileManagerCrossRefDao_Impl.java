package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.ProfileManagerCrossRef;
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
public final class ProfileManagerCrossRefDao_Impl extends ProfileManagerCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<ProfileManagerCrossRef> __deletionAdapterOfProfileManagerCrossRef;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByManagerId;

  private final EntityUpsertionAdapter<ProfileManagerCrossRef> __upsertionAdapterOfProfileManagerCrossRef;

  public ProfileManagerCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfProfileManagerCrossRef = new EntityDeletionOrUpdateAdapter<ProfileManagerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ProfileManagerCrossRef` WHERE `profileId` = ? AND `managerProfileId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileManagerCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getManagerProfileId());
      }
    };
    this.__preparedStmtOfDeleteByManagerId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ProfileManagerCrossRef WHERE managerProfileId=?";
        return _query;
      }
    };
    this.__upsertionAdapterOfProfileManagerCrossRef = new EntityUpsertionAdapter<ProfileManagerCrossRef>(new EntityInsertionAdapter<ProfileManagerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `ProfileManagerCrossRef` (`profileId`,`managerProfileId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileManagerCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getManagerProfileId());
      }
    }, new EntityDeletionOrUpdateAdapter<ProfileManagerCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `ProfileManagerCrossRef` SET `profileId` = ?,`managerProfileId` = ? WHERE `profileId` = ? AND `managerProfileId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProfileManagerCrossRef entity) {
        statement.bindLong(1, entity.getProfileId());
        statement.bindLong(2, entity.getManagerProfileId());
        statement.bindLong(3, entity.getProfileId());
        statement.bindLong(4, entity.getManagerProfileId());
      }
    });
  }

  @Override
  public Object delete(final ProfileManagerCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfProfileManagerCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends ProfileManagerCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfProfileManagerCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByManagerId(final int partyId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByManagerId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, partyId);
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
          __preparedStmtOfDeleteByManagerId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final ProfileManagerCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfProfileManagerCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends ProfileManagerCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfProfileManagerCrossRef.upsertAndReturnIdsList(entities);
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
