package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.FormEventRegistrationCrossRef;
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
public final class FormEventRegistrationCrossRefDao_Impl extends FormEventRegistrationCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<FormEventRegistrationCrossRef> __deletionAdapterOfFormEventRegistrationCrossRef;

  private final EntityUpsertionAdapter<FormEventRegistrationCrossRef> __upsertionAdapterOfFormEventRegistrationCrossRef;

  public FormEventRegistrationCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfFormEventRegistrationCrossRef = new EntityDeletionOrUpdateAdapter<FormEventRegistrationCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FormEventRegistrationCrossRef` WHERE `formId` = ? AND `eventRegistrationId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormEventRegistrationCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getEventRegistrationId());
      }
    };
    this.__upsertionAdapterOfFormEventRegistrationCrossRef = new EntityUpsertionAdapter<FormEventRegistrationCrossRef>(new EntityInsertionAdapter<FormEventRegistrationCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `FormEventRegistrationCrossRef` (`formId`,`eventRegistrationId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormEventRegistrationCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getEventRegistrationId());
      }
    }, new EntityDeletionOrUpdateAdapter<FormEventRegistrationCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `FormEventRegistrationCrossRef` SET `formId` = ?,`eventRegistrationId` = ? WHERE `formId` = ? AND `eventRegistrationId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormEventRegistrationCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getEventRegistrationId());
        if (entity.getFormId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFormId());
        }
        statement.bindLong(4, entity.getEventRegistrationId());
      }
    });
  }

  @Override
  public Object delete(final FormEventRegistrationCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormEventRegistrationCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends FormEventRegistrationCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormEventRegistrationCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final FormEventRegistrationCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfFormEventRegistrationCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends FormEventRegistrationCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfFormEventRegistrationCrossRef.upsertAndReturnIdsList(entities);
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
