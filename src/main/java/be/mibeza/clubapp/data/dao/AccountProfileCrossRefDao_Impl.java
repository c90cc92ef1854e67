package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.AccountProfileCrossRef;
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
public final class AccountProfileCrossRefDao_Impl extends AccountProfileCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<AccountProfileCrossRef> __deletionAdapterOfAccountProfileCrossRef;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByProfileId;

  private final EntityUpsertionAdapter<AccountProfileCrossRef> __upsertionAdapterOfAccountProfileCrossRef;

  public AccountProfileCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfAccountProfileCrossRef = new EntityDeletionOrUpdateAdapter<AccountProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `AccountProfileCrossRef` WHERE `accountId` = ? AND `profileId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AccountProfileCrossRef entity) {
        statement.bindLong(1, entity.getAccountId());
        statement.bindLong(2, entity.getProfileId());
      }
    };
    this.__preparedStmtOfDeleteByProfileId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM AccountProfileCrossRef WHERE profileId = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfAccountProfileCrossRef = new EntityUpsertionAdapter<AccountProfileCrossRef>(new EntityInsertionAdapter<AccountProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `AccountProfileCrossRef` (`accountId`,`profileId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AccountProfileCrossRef entity) {
        statement.bindLong(1, entity.getAccountId());
        statement.bindLong(2, entity.getProfileId());
      }
    }, new EntityDeletionOrUpdateAdapter<AccountProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `AccountProfileCrossRef` SET `accountId` = ?,`profileId` = ? WHERE `accountId` = ? AND `profileId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AccountProfileCrossRef entity) {
        statement.bindLong(1, entity.getAccountId());
        statement.bindLong(2, entity.getProfileId());
        statement.bindLong(3, entity.getAccountId());
        statement.bindLong(4, entity.getProfileId());
      }
    });
  }

  @Override
  public Object delete(final AccountProfileCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfAccountProfileCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends AccountProfileCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfAccountProfileCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByProfileId(final int partyId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProfileId.acquire();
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
          __preparedStmtOfDeleteByProfileId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final AccountProfileCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfAccountProfileCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends AccountProfileCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfAccountProfileCrossRef.upsertAndReturnIdsList(entities);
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
