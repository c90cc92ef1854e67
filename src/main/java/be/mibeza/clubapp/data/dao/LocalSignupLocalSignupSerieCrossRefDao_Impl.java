package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.LocalSignupLocalSignupSerieCrossRef;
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
public final class LocalSignupLocalSignupSerieCrossRefDao_Impl extends LocalSignupLocalSignupSerieCrossRefDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<LocalSignupLocalSignupSerieCrossRef> __deletionAdapterOfLocalSignupLocalSignupSerieCrossRef;

  private final EntityUpsertionAdapter<LocalSignupLocalSignupSerieCrossRef> __upsertionAdapterOfLocalSignupLocalSignupSerieCrossRef;

  public LocalSignupLocalSignupSerieCrossRefDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfLocalSignupLocalSignupSerieCrossRef = new EntityDeletionOrUpdateAdapter<LocalSignupLocalSignupSerieCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `LocalSignupLocalSignupSerieCrossRef` WHERE `localSignupId` = ? AND `localSignupSerieId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupLocalSignupSerieCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupId());
        statement.bindLong(2, entity.getLocalSignupSerieId());
      }
    };
    this.__upsertionAdapterOfLocalSignupLocalSignupSerieCrossRef = new EntityUpsertionAdapter<LocalSignupLocalSignupSerieCrossRef>(new EntityInsertionAdapter<LocalSignupLocalSignupSerieCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `LocalSignupLocalSignupSerieCrossRef` (`localSignupId`,`localSignupSerieId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupLocalSignupSerieCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupId());
        statement.bindLong(2, entity.getLocalSignupSerieId());
      }
    }, new EntityDeletionOrUpdateAdapter<LocalSignupLocalSignupSerieCrossRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `LocalSignupLocalSignupSerieCrossRef` SET `localSignupId` = ?,`localSignupSerieId` = ? WHERE `localSignupId` = ? AND `localSignupSerieId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LocalSignupLocalSignupSerieCrossRef entity) {
        statement.bindLong(1, entity.getLocalSignupId());
        statement.bindLong(2, entity.getLocalSignupSerieId());
        statement.bindLong(3, entity.getLocalSignupId());
        statement.bindLong(4, entity.getLocalSignupSerieId());
      }
    });
  }

  @Override
  public Object delete(final LocalSignupLocalSignupSerieCrossRef entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLocalSignupLocalSignupSerieCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends LocalSignupLocalSignupSerieCrossRef> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfLocalSignupLocalSignupSerieCrossRef.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final LocalSignupLocalSignupSerieCrossRef entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfLocalSignupLocalSignupSerieCrossRef.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends LocalSignupLocalSignupSerieCrossRef> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfLocalSignupLocalSignupSerieCrossRef.upsertAndReturnIdsList(entities);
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
