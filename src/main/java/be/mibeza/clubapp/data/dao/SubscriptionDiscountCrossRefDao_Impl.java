package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.SubscriptionDiscountCrossRef;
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
public final class SubscriptionDiscountCrossRefDao_Impl extends SubscriptionDiscountCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<SubscriptionDiscountCrossRef> __deletionAdapterOfSubscriptionDiscountCrossRef;

  private final EntityUpsertionAdapter<SubscriptionDiscountCrossRef> __upsertionAdapterOfSubscriptionDiscountCrossRef;

  public SubscriptionDiscountCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSubscriptionDiscountCrossRef = new EntityDeletionOrUpdateAdapter<SubscriptionDiscountCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SubscriptionDiscountCrossRef` WHERE `subscriptionId` = ? AND `discountId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubscriptionDiscountCrossRef entity) {
        if (entity.getSubscriptionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSubscriptionId());
        }
        statement.bindLong(2, entity.getDiscountId());
      }
    };
    this.__upsertionAdapterOfSubscriptionDiscountCrossRef = new EntityUpsertionAdapter<SubscriptionDiscountCrossRef>(new EntityInsertionAdapter<SubscriptionDiscountCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `SubscriptionDiscountCrossRef` (`subscriptionId`,`discountId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubscriptionDiscountCrossRef entity) {
        if (entity.getSubscriptionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSubscriptionId());
        }
        statement.bindLong(2, entity.getDiscountId());
      }
    }, new EntityDeletionOrUpdateAdapter<SubscriptionDiscountCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `SubscriptionDiscountCrossRef` SET `subscriptionId` = ?,`discountId` = ? WHERE `subscriptionId` = ? AND `discountId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubscriptionDiscountCrossRef entity) {
        if (entity.getSubscriptionId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSubscriptionId());
        }
        statement.bindLong(2, entity.getDiscountId());
        if (entity.getSubscriptionId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSubscriptionId());
        }
        statement.bindLong(4, entity.getDiscountId());
      }
    });
  }

  @Override
  public Object delete(final SubscriptionDiscountCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSubscriptionDiscountCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends SubscriptionDiscountCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSubscriptionDiscountCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final SubscriptionDiscountCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSubscriptionDiscountCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends SubscriptionDiscountCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfSubscriptionDiscountCrossRef.upsertAndReturnIdsList(entities);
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
