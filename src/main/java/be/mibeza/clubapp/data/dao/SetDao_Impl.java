package be.mibeza.clubapp.data.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Set;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class SetDao_Impl extends SetDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Set> __deletionAdapterOfSet;

  private final EntityUpsertionAdapter<Set> __upsertionAdapterOfSet;

  public SetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSet = new EntityDeletionOrUpdateAdapter<Set>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Set` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Set entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertionAdapterOfSet = new EntityUpsertionAdapter<Set>(new EntityInsertionAdapter<Set>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Set` (`id`,`set`,`first`,`second`,`first_tie`,`second_tie`,`competitionResultId`,`interclubResultId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Set entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSet());
        statement.bindLong(3, entity.getFirst());
        statement.bindLong(4, entity.getSecond());
        if (entity.getFirst_tie() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getFirst_tie());
        }
        if (entity.getSecond_tie() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSecond_tie());
        }
        if (entity.getCompetitionResultId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCompetitionResultId());
        }
        if (entity.getInterclubResultId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getInterclubResultId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Set>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Set` SET `id` = ?,`set` = ?,`first` = ?,`second` = ?,`first_tie` = ?,`second_tie` = ?,`competitionResultId` = ?,`interclubResultId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Set entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSet());
        statement.bindLong(3, entity.getFirst());
        statement.bindLong(4, entity.getSecond());
        if (entity.getFirst_tie() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getFirst_tie());
        }
        if (entity.getSecond_tie() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSecond_tie());
        }
        if (entity.getCompetitionResultId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCompetitionResultId());
        }
        if (entity.getInterclubResultId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getInterclubResultId());
        }
        statement.bindLong(9, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Set entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSet.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Set> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfSet.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Set entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfSet.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Set> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfSet.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByCompetitionResultIds(final List<Integer> ids,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM `Set` WHERE competitionResultId IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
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
