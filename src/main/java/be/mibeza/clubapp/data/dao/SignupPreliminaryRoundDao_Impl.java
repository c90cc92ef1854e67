package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.SignupPreliminaryRound;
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
public final class SignupPreliminaryRoundDao_Impl extends SignupPreliminaryRoundDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<SignupPreliminaryRound> __deletionAdapterOfSignupPreliminaryRound;

  private final EntityUpsertionAdapter<SignupPreliminaryRound> __upsertionAdapterOfSignupPreliminaryRound;

  public SignupPreliminaryRoundDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSignupPreliminaryRound = new EntityDeletionOrUpdateAdapter<SignupPreliminaryRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SignupPreliminaryRound` WHERE `fixedScheduleId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupPreliminaryRound entity) {
        if (entity.getFixedScheduleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getFixedScheduleId());
        }
      }
    };
    this.__upsertionAdapterOfSignupPreliminaryRound = new EntityUpsertionAdapter<SignupPreliminaryRound>(new EntityInsertionAdapter<SignupPreliminaryRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `SignupPreliminaryRound` (`fixedScheduleId`,`schedule`,`available`,`userSelectedPriority`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupPreliminaryRound entity) {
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
        statement.bindLong(4, entity.getUserSelectedPriority());
      }
    }, new EntityDeletionOrUpdateAdapter<SignupPreliminaryRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `SignupPreliminaryRound` SET `fixedScheduleId` = ?,`schedule` = ?,`available` = ?,`userSelectedPriority` = ? WHERE `fixedScheduleId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SignupPreliminaryRound entity) {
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
        statement.bindLong(4, entity.getUserSelectedPriority());
        if (entity.getFixedScheduleId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getFixedScheduleId());
        }
      }
    });
  }

  @Override
  public Object delete(final SignupPreliminaryRound entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignupPreliminaryRound.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends SignupPreliminaryRound> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSignupPreliminaryRound.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final SignupPreliminaryRound entity,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSignupPreliminaryRound.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends SignupPreliminaryRound> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfSignupPreliminaryRound.upsertAndReturnIdsList(entities);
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
