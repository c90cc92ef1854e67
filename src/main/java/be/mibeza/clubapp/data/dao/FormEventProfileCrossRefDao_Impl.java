package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.FormEventProfileCrossRef;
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
public final class FormEventProfileCrossRefDao_Impl extends FormEventProfileCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<FormEventProfileCrossRef> __deletionAdapterOfFormEventProfileCrossRef;

  private final EntityUpsertionAdapter<FormEventProfileCrossRef> __upsertionAdapterOfFormEventProfileCrossRef;

  public FormEventProfileCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfFormEventProfileCrossRef = new EntityDeletionOrUpdateAdapter<FormEventProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FormEventProfileCrossRef` WHERE `formId` = ? AND `eventProfileId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormEventProfileCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getEventProfileId());
      }
    };
    this.__upsertionAdapterOfFormEventProfileCrossRef = new EntityUpsertionAdapter<FormEventProfileCrossRef>(new EntityInsertionAdapter<FormEventProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `FormEventProfileCrossRef` (`formId`,`eventProfileId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormEventProfileCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getEventProfileId());
      }
    }, new EntityDeletionOrUpdateAdapter<FormEventProfileCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `FormEventProfileCrossRef` SET `formId` = ?,`eventProfileId` = ? WHERE `formId` = ? AND `eventProfileId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormEventProfileCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getEventProfileId());
        if (entity.getFormId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFormId());
        }
        statement.bindLong(4, entity.getEventProfileId());
      }
    });
  }

  @Override
  public Object delete(final FormEventProfileCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormEventProfileCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends FormEventProfileCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormEventProfileCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final FormEventProfileCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfFormEventProfileCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends FormEventProfileCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfFormEventProfileCrossRef.upsertAndReturnIdsList(entities);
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
