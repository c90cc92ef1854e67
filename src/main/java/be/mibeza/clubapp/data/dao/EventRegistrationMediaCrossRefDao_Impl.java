package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.EventRegistrationMediaCrossRef;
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
public final class EventRegistrationMediaCrossRefDao_Impl extends EventRegistrationMediaCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<EventRegistrationMediaCrossRef> __deletionAdapterOfEventRegistrationMediaCrossRef;

  private final EntityUpsertionAdapter<EventRegistrationMediaCrossRef> __upsertionAdapterOfEventRegistrationMediaCrossRef;

  public EventRegistrationMediaCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEventRegistrationMediaCrossRef = new EntityDeletionOrUpdateAdapter<EventRegistrationMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `EventRegistrationMediaCrossRef` WHERE `eventRegistrationId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRegistrationMediaCrossRef entity) {
        statement.bindLong(1, entity.getEventRegistrationId());
        statement.bindLong(2, entity.getMediaId());
      }
    };
    this.__upsertionAdapterOfEventRegistrationMediaCrossRef = new EntityUpsertionAdapter<EventRegistrationMediaCrossRef>(new EntityInsertionAdapter<EventRegistrationMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `EventRegistrationMediaCrossRef` (`eventRegistrationId`,`mediaId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRegistrationMediaCrossRef entity) {
        statement.bindLong(1, entity.getEventRegistrationId());
        statement.bindLong(2, entity.getMediaId());
      }
    }, new EntityDeletionOrUpdateAdapter<EventRegistrationMediaCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `EventRegistrationMediaCrossRef` SET `eventRegistrationId` = ?,`mediaId` = ? WHERE `eventRegistrationId` = ? AND `mediaId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventRegistrationMediaCrossRef entity) {
        statement.bindLong(1, entity.getEventRegistrationId());
        statement.bindLong(2, entity.getMediaId());
        statement.bindLong(3, entity.getEventRegistrationId());
        statement.bindLong(4, entity.getMediaId());
      }
    });
  }

  @Override
  public Object delete(final EventRegistrationMediaCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventRegistrationMediaCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends EventRegistrationMediaCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventRegistrationMediaCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final EventRegistrationMediaCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfEventRegistrationMediaCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends EventRegistrationMediaCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfEventRegistrationMediaCrossRef.upsertAndReturnIdsList(entities);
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
