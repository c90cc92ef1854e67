package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.EventAddressCrossRef;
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
public final class EventAddressCrossRefDao_Impl extends EventAddressCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<EventAddressCrossRef> __deletionAdapterOfEventAddressCrossRef;

  private final EntityUpsertionAdapter<EventAddressCrossRef> __upsertionAdapterOfEventAddressCrossRef;

  public EventAddressCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfEventAddressCrossRef = new EntityDeletionOrUpdateAdapter<EventAddressCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `EventAddressCrossRef` WHERE `eventId` = ? AND `addressId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventAddressCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getAddressId());
      }
    };
    this.__upsertionAdapterOfEventAddressCrossRef = new EntityUpsertionAdapter<EventAddressCrossRef>(new EntityInsertionAdapter<EventAddressCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `EventAddressCrossRef` (`eventId`,`addressId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventAddressCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getAddressId());
      }
    }, new EntityDeletionOrUpdateAdapter<EventAddressCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `EventAddressCrossRef` SET `eventId` = ?,`addressId` = ? WHERE `eventId` = ? AND `addressId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EventAddressCrossRef entity) {
        statement.bindLong(1, entity.getEventId());
        statement.bindLong(2, entity.getAddressId());
        statement.bindLong(3, entity.getEventId());
        statement.bindLong(4, entity.getAddressId());
      }
    });
  }

  @Override
  public Object delete(final EventAddressCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventAddressCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends EventAddressCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfEventAddressCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final EventAddressCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfEventAddressCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends EventAddressCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfEventAddressCrossRef.upsertAndReturnIdsList(entities);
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
