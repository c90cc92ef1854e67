package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.EventAttachmentCrossRef;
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
public final class EventAttachmentCrossRefDao_Impl extends EventAttachmentCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<EventAttachmentCrossRef> __deletionAdapterOfEventAttachmentCrossRef;

  private final EntityUpsertionAdapter<EventAttachmentCrossRef> __upsertionAdapterOfEventAttachmentCrossRef;

  public EventAttachmentCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEventAttachmentCrossRef = new EntityDeletionOrUpdateAdapter<EventAttachmentCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `EventAttachmentCrossRef` WHERE `eventId` = ? AND `attachmentId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventAttachmentCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getAttachmentId());
      }
    };
    this.__upsertionAdapterOfEventAttachmentCrossRef = new EntityUpsertionAdapter<EventAttachmentCrossRef>(new EntityInsertionAdapter<EventAttachmentCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `EventAttachmentCrossRef` (`eventId`,`attachmentId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventAttachmentCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getAttachmentId());
      }
    }, new EntityDeletionOrUpdateAdapter<EventAttachmentCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `EventAttachmentCrossRef` SET `eventId` = ?,`attachmentId` = ? WHERE `eventId` = ? AND `attachmentId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventAttachmentCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getAttachmentId());
        statement.bindLong(3, entity.getEventId());
        statement.bindLong(4, entity.getAttachmentId());
      }
    });
  }

  @Override
  public Object delete(final EventAttachmentCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventAttachmentCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends EventAttachmentCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventAttachmentCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final EventAttachmentCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfEventAttachmentCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends EventAttachmentCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfEventAttachmentCrossRef.upsertAndReturnIdsList(entities);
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
