package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.FormPaymentMethodCrossRef;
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
public final class FormPaymentMethodCrossRefDao_Impl extends FormPaymentMethodCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<FormPaymentMethodCrossRef> __deletionAdapterOfFormPaymentMethodCrossRef;

  private final EntityUpsertionAdapter<FormPaymentMethodCrossRef> __upsertionAdapterOfFormPaymentMethodCrossRef;

  public FormPaymentMethodCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfFormPaymentMethodCrossRef = new EntityDeletionOrUpdateAdapter<FormPaymentMethodCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FormPaymentMethodCrossRef` WHERE `formId` = ? AND `paymentMethodId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormPaymentMethodCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getPaymentMethodId());
      }
    };
    this.__upsertionAdapterOfFormPaymentMethodCrossRef = new EntityUpsertionAdapter<FormPaymentMethodCrossRef>(new EntityInsertionAdapter<FormPaymentMethodCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `FormPaymentMethodCrossRef` (`formId`,`paymentMethodId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormPaymentMethodCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getPaymentMethodId());
      }
    }, new EntityDeletionOrUpdateAdapter<FormPaymentMethodCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `FormPaymentMethodCrossRef` SET `formId` = ?,`paymentMethodId` = ? WHERE `formId` = ? AND `paymentMethodId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormPaymentMethodCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getPaymentMethodId());
        if (entity.getFormId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFormId());
        }
        statement.bindLong(4, entity.getPaymentMethodId());
      }
    });
  }

  @Override
  public Object delete(final FormPaymentMethodCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormPaymentMethodCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends FormPaymentMethodCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormPaymentMethodCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final FormPaymentMethodCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfFormPaymentMethodCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends FormPaymentMethodCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfFormPaymentMethodCrossRef.upsertAndReturnIdsList(entities);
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
