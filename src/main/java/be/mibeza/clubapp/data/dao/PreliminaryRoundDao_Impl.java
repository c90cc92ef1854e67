package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.PreliminaryRound;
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
public final class PreliminaryRoundDao_Impl extends PreliminaryRoundDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<PreliminaryRound> __deletionAdapterOfPreliminaryRound;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<PreliminaryRound> __upsertionAdapterOfPreliminaryRound;

  public PreliminaryRoundDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfPreliminaryRound = new EntityDeletionOrUpdateAdapter<PreliminaryRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PreliminaryRound` WHERE `fixed_schedule_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PreliminaryRound entity) {
        statement.bindLong(1, entity.getFixed_schedule_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM PreliminaryRound";
        return _query;
      }
    };
    this.__upsertionAdapterOfPreliminaryRound = new EntityUpsertionAdapter<PreliminaryRound>(new EntityInsertionAdapter<PreliminaryRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `PreliminaryRound` (`fixed_schedule_id`,`round`,`schedule`,`selected`,`user_selected_priority`,`order`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PreliminaryRound entity) {
        statement.bindLong(1, entity.getFixed_schedule_id());
        if (entity.getRound() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRound());
        }
        if (entity.getSchedule() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSchedule());
        }
        final int _tmp = entity.getSelected() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getUser_selected_priority());
        statement.bindLong(6, entity.getOrder());
      }
    }, new EntityDeletionOrUpdateAdapter<PreliminaryRound>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `PreliminaryRound` SET `fixed_schedule_id` = ?,`round` = ?,`schedule` = ?,`selected` = ?,`user_selected_priority` = ?,`order` = ? WHERE `fixed_schedule_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PreliminaryRound entity) {
        statement.bindLong(1, entity.getFixed_schedule_id());
        if (entity.getRound() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRound());
        }
        if (entity.getSchedule() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSchedule());
        }
        final int _tmp = entity.getSelected() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getUser_selected_priority());
        statement.bindLong(6, entity.getOrder());
        statement.bindLong(7, entity.getFixed_schedule_id());
      }
    });
  }

  @Override
  public Object delete(final PreliminaryRound entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPreliminaryRound.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends PreliminaryRound> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfPreliminaryRound.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final PreliminaryRound entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfPreliminaryRound.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends PreliminaryRound> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfPreliminaryRound.upsertAndReturnIdsList(entities);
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
