package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.BalanceUserClubCrossRef;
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
public final class BalanceUserClubCrossRefDao_Impl extends BalanceUserClubCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<BalanceUserClubCrossRef> __deletionAdapterOfBalanceUserClubCrossRef;

  private final EntityUpsertionAdapter<BalanceUserClubCrossRef> __upsertionAdapterOfBalanceUserClubCrossRef;

  public BalanceUserClubCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfBalanceUserClubCrossRef = new EntityDeletionOrUpdateAdapter<BalanceUserClubCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BalanceUserClubCrossRef` WHERE `balanceUserId` = ? AND `clubId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BalanceUserClubCrossRef entity) {
        statement.bindLong(1, entity.getBalanceUserId());
        statement.bindLong(2, entity.getClubId());
      }
    };
    this.__upsertionAdapterOfBalanceUserClubCrossRef = new EntityUpsertionAdapter<BalanceUserClubCrossRef>(new EntityInsertionAdapter<BalanceUserClubCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `BalanceUserClubCrossRef` (`balanceUserId`,`clubId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BalanceUserClubCrossRef entity) {
        statement.bindLong(1, entity.getBalanceUserId());
        statement.bindLong(2, entity.getClubId());
      }
    }, new EntityDeletionOrUpdateAdapter<BalanceUserClubCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `BalanceUserClubCrossRef` SET `balanceUserId` = ?,`clubId` = ? WHERE `balanceUserId` = ? AND `clubId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BalanceUserClubCrossRef entity) {
        statement.bindLong(1, entity.getBalanceUserId());
        statement.bindLong(2, entity.getClubId());
        statement.bindLong(3, entity.getBalanceUserId());
        statement.bindLong(4, entity.getClubId());
      }
    });
  }

  @Override
  public Object delete(final BalanceUserClubCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfBalanceUserClubCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends BalanceUserClubCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfBalanceUserClubCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final BalanceUserClubCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfBalanceUserClubCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends BalanceUserClubCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfBalanceUserClubCrossRef.upsertAndReturnIdsList(entities);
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
