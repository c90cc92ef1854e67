package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.FutureTournamentAddressCrossRef;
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
public final class FutureTournamentAddressCrossRefDao_Impl extends FutureTournamentAddressCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<FutureTournamentAddressCrossRef> __deletionAdapterOfFutureTournamentAddressCrossRef;

  private final EntityUpsertionAdapter<FutureTournamentAddressCrossRef> __upsertionAdapterOfFutureTournamentAddressCrossRef;

  public FutureTournamentAddressCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfFutureTournamentAddressCrossRef = new EntityDeletionOrUpdateAdapter<FutureTournamentAddressCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FutureTournamentAddressCrossRef` WHERE `futureTournamentId` = ? AND `addressId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FutureTournamentAddressCrossRef entity) {
        if (entity.getFutureTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFutureTournamentId());
        }
        statement.bindLong(2, entity.getAddressId());
      }
    };
    this.__upsertionAdapterOfFutureTournamentAddressCrossRef = new EntityUpsertionAdapter<FutureTournamentAddressCrossRef>(new EntityInsertionAdapter<FutureTournamentAddressCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `FutureTournamentAddressCrossRef` (`futureTournamentId`,`addressId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FutureTournamentAddressCrossRef entity) {
        if (entity.getFutureTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFutureTournamentId());
        }
        statement.bindLong(2, entity.getAddressId());
      }
    }, new EntityDeletionOrUpdateAdapter<FutureTournamentAddressCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `FutureTournamentAddressCrossRef` SET `futureTournamentId` = ?,`addressId` = ? WHERE `futureTournamentId` = ? AND `addressId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FutureTournamentAddressCrossRef entity) {
        if (entity.getFutureTournamentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFutureTournamentId());
        }
        statement.bindLong(2, entity.getAddressId());
        if (entity.getFutureTournamentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFutureTournamentId());
        }
        statement.bindLong(4, entity.getAddressId());
      }
    });
  }

  @Override
  public Object delete(final FutureTournamentAddressCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFutureTournamentAddressCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends FutureTournamentAddressCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFutureTournamentAddressCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final FutureTournamentAddressCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfFutureTournamentAddressCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends FutureTournamentAddressCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfFutureTournamentAddressCrossRef.upsertAndReturnIdsList(entities);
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
