package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.SubscriptionMemberCrossRef;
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
public final class SubscriptionMemberCrossRefDao_Impl extends SubscriptionMemberCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<SubscriptionMemberCrossRef> __deletionAdapterOfSubscriptionMemberCrossRef;

  private final EntityUpsertionAdapter<SubscriptionMemberCrossRef> __upsertionAdapterOfSubscriptionMemberCrossRef;

  public SubscriptionMemberCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSubscriptionMemberCrossRef = new EntityDeletionOrUpdateAdapter<SubscriptionMemberCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SubscriptionMemberCrossRef` WHERE `subscriptionId` = ? AND `memberId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubscriptionMemberCrossRef entity) {
        if (entity.getSubscriptionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSubscriptionId());
        }
        statement.bindLong(2, entity.getMemberId());
      }
    };
    this.__upsertionAdapterOfSubscriptionMemberCrossRef = new EntityUpsertionAdapter<SubscriptionMemberCrossRef>(new EntityInsertionAdapter<SubscriptionMemberCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `SubscriptionMemberCrossRef` (`subscriptionId`,`memberId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubscriptionMemberCrossRef entity) {
        if (entity.getSubscriptionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSubscriptionId());
        }
        statement.bindLong(2, entity.getMemberId());
      }
    }, new EntityDeletionOrUpdateAdapter<SubscriptionMemberCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `SubscriptionMemberCrossRef` SET `subscriptionId` = ?,`memberId` = ? WHERE `subscriptionId` = ? AND `memberId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubscriptionMemberCrossRef entity) {
        if (entity.getSubscriptionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSubscriptionId());
        }
        statement.bindLong(2, entity.getMemberId());
        if (entity.getSubscriptionId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSubscriptionId());
        }
        statement.bindLong(4, entity.getMemberId());
      }
    });
  }

  @Override
  public Object delete(final SubscriptionMemberCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSubscriptionMemberCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends SubscriptionMemberCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSubscriptionMemberCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final SubscriptionMemberCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSubscriptionMemberCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends SubscriptionMemberCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfSubscriptionMemberCrossRef.upsertAndReturnIdsList(entities);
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
