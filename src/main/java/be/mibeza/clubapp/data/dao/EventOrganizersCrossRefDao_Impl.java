package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.EventOrganizersCrossRef;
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
public final class EventOrganizersCrossRefDao_Impl extends EventOrganizersCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<EventOrganizersCrossRef> __deletionAdapterOfEventOrganizersCrossRef;

  private final EntityUpsertionAdapter<EventOrganizersCrossRef> __upsertionAdapterOfEventOrganizersCrossRef;

  public EventOrganizersCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEventOrganizersCrossRef = new EntityDeletionOrUpdateAdapter<EventOrganizersCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `EventOrganizersCrossRef` WHERE `eventId` = ? AND `organizerId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventOrganizersCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getOrganizerId());
      }
    };
    this.__upsertionAdapterOfEventOrganizersCrossRef = new EntityUpsertionAdapter<EventOrganizersCrossRef>(new EntityInsertionAdapter<EventOrganizersCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `EventOrganizersCrossRef` (`eventId`,`organizerId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventOrganizersCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getOrganizerId());
      }
    }, new EntityDeletionOrUpdateAdapter<EventOrganizersCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `EventOrganizersCrossRef` SET `eventId` = ?,`organizerId` = ? WHERE `eventId` = ? AND `organizerId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventOrganizersCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getOrganizerId());
        statement.bindLong(3, entity.getEventId());
        statement.bindLong(4, entity.getOrganizerId());
      }
    });
  }

  @Override
  public Object delete(final EventOrganizersCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventOrganizersCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends EventOrganizersCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventOrganizersCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final EventOrganizersCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfEventOrganizersCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends EventOrganizersCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfEventOrganizersCrossRef.upsertAndReturnIdsList(entities);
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
