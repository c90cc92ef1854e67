package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.SignupFinalRound;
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
public final class SignupFinalRoundDao_Impl extends SignupFinalRoundDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<SignupFinalRound> __deletionAdapterOfSignupFinalRound;

  private final EntityUpsertionAdapter<SignupFinalRound> __upsertionAdapterOfSignupFinalRound;

  public SignupFinalRoundDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignupFinalRound = new EntityDeletionOrUpdateAdapter<SignupFinalRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SignupFinalRound` WHERE `fixedScheduleId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupFinalRound entity) {
        if (entity.getFixedScheduleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getFixedScheduleId());
        }
      }
    };
    this.__upsertionAdapterOfSignupFinalRound = new EntityUpsertionAdapter<SignupFinalRound>(new EntityInsertionAdapter<SignupFinalRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `SignupFinalRound` (`fixedScheduleId`,`schedule`,`available`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupFinalRound entity) {
        if (entity.getFixedScheduleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getFixedScheduleId());
        }
        if (entity.getSchedule() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSchedule());
        }
        final Integer _tmp = entity.getAvailable() == null ? null : (entity.getAvailable() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<SignupFinalRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `SignupFinalRound` SET `fixedScheduleId` = ?,`schedule` = ?,`available` = ? WHERE `fixedScheduleId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupFinalRound entity) {
        if (entity.getFixedScheduleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getFixedScheduleId());
        }
        if (entity.getSchedule() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSchedule());
        }
        final Integer _tmp = entity.getAvailable() == null ? null : (entity.getAvailable() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        if (entity.getFixedScheduleId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getFixedScheduleId());
        }
      }
    });
  }

  @Override
  public Object delete(final SignupFinalRound entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignupFinalRound.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends SignupFinalRound> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignupFinalRound.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final SignupFinalRound entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSignupFinalRound.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends SignupFinalRound> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfSignupFinalRound.upsertAndReturnIdsList(entities);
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
