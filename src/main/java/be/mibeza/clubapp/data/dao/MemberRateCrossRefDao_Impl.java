package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.MemberRateCrossRef;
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
public final class MemberRateCrossRefDao_Impl extends MemberRateCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<MemberRateCrossRef> __deletionAdapterOfMemberRateCrossRef;

  private final EntityUpsertionAdapter<MemberRateCrossRef> __upsertionAdapterOfMemberRateCrossRef;

  public MemberRateCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfMemberRateCrossRef = new EntityDeletionOrUpdateAdapter<MemberRateCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `MemberRateCrossRef` WHERE `memberId` = ? AND `rateId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberRateCrossRef entity) {
        statement.bindLong(1, entity.getMemberId());
        statement.bindLong(2, entity.getRateId());
      }
    };
    this.__upsertionAdapterOfMemberRateCrossRef = new EntityUpsertionAdapter<MemberRateCrossRef>(new EntityInsertionAdapter<MemberRateCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `MemberRateCrossRef` (`memberId`,`rateId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberRateCrossRef entity) {
        statement.bindLong(1, entity.getMemberId());
        statement.bindLong(2, entity.getRateId());
      }
    }, new EntityDeletionOrUpdateAdapter<MemberRateCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `MemberRateCrossRef` SET `memberId` = ?,`rateId` = ? WHERE `memberId` = ? AND `rateId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberRateCrossRef entity) {
        statement.bindLong(1, entity.getMemberId());
        statement.bindLong(2, entity.getRateId());
        statement.bindLong(3, entity.getMemberId());
        statement.bindLong(4, entity.getRateId());
      }
    });
  }

  @Override
  public Object delete(final MemberRateCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMemberRateCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends MemberRateCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMemberRateCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final MemberRateCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfMemberRateCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends MemberRateCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfMemberRateCrossRef.upsertAndReturnIdsList(entities);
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
