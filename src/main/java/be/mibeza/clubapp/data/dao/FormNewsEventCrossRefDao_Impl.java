package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.FormNewsEventCrossRef;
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
public final class FormNewsEventCrossRefDao_Impl extends FormNewsEventCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<FormNewsEventCrossRef> __deletionAdapterOfFormNewsEventCrossRef;

  private final EntityUpsertionAdapter<FormNewsEventCrossRef> __upsertionAdapterOfFormNewsEventCrossRef;

  public FormNewsEventCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfFormNewsEventCrossRef = new EntityDeletionOrUpdateAdapter<FormNewsEventCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FormNewsEventCrossRef` WHERE `formId` = ? AND `newsEventId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormNewsEventCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getNewsEventId());
      }
    };
    this.__upsertionAdapterOfFormNewsEventCrossRef = new EntityUpsertionAdapter<FormNewsEventCrossRef>(new EntityInsertionAdapter<FormNewsEventCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `FormNewsEventCrossRef` (`formId`,`newsEventId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormNewsEventCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getNewsEventId());
      }
    }, new EntityDeletionOrUpdateAdapter<FormNewsEventCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `FormNewsEventCrossRef` SET `formId` = ?,`newsEventId` = ? WHERE `formId` = ? AND `newsEventId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FormNewsEventCrossRef entity) {
        if (entity.getFormId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFormId());
        }
        statement.bindLong(2, entity.getNewsEventId());
        if (entity.getFormId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFormId());
        }
        statement.bindLong(4, entity.getNewsEventId());
      }
    });
  }

  @Override
  public Object delete(final FormNewsEventCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormNewsEventCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends FormNewsEventCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFormNewsEventCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final FormNewsEventCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfFormNewsEventCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends FormNewsEventCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfFormNewsEventCrossRef.upsertAndReturnIdsList(entities);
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
