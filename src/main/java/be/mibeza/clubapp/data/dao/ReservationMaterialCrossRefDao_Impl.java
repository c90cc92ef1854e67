package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.ReservationMaterialCrossRef;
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
public final class ReservationMaterialCrossRefDao_Impl extends ReservationMaterialCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<ReservationMaterialCrossRef> __deletionAdapterOfReservationMaterialCrossRef;

  private final EntityUpsertionAdapter<ReservationMaterialCrossRef> __upsertionAdapterOfReservationMaterialCrossRef;

  public ReservationMaterialCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfReservationMaterialCrossRef = new EntityDeletionOrUpdateAdapter<ReservationMaterialCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `ReservationMaterialCrossRef` WHERE `reservationId` = ? AND `materialId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReservationMaterialCrossRef entity) {
        statement.bindLong(1, entity.getReservationId());
        statement.bindLong(2, entity.getMaterialId());
      }
    };
    this.__upsertionAdapterOfReservationMaterialCrossRef = new EntityUpsertionAdapter<ReservationMaterialCrossRef>(new EntityInsertionAdapter<ReservationMaterialCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `ReservationMaterialCrossRef` (`reservationId`,`materialId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReservationMaterialCrossRef entity) {
        statement.bindLong(1, entity.getReservationId());
        statement.bindLong(2, entity.getMaterialId());
      }
    }, new EntityDeletionOrUpdateAdapter<ReservationMaterialCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `ReservationMaterialCrossRef` SET `reservationId` = ?,`materialId` = ? WHERE `reservationId` = ? AND `materialId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReservationMaterialCrossRef entity) {
        statement.bindLong(1, entity.getReservationId());
        statement.bindLong(2, entity.getMaterialId());
        statement.bindLong(3, entity.getReservationId());
        statement.bindLong(4, entity.getMaterialId());
      }
    });
  }

  @Override
  public Object delete(final ReservationMaterialCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfReservationMaterialCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends ReservationMaterialCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfReservationMaterialCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final ReservationMaterialCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfReservationMaterialCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends ReservationMaterialCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfReservationMaterialCrossRef.upsertAndReturnIdsList(entities);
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
