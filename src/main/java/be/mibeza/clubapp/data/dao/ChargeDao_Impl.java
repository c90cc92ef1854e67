package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Charge;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargeDao_Impl extends ChargeDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Charge> __deletionAdapterOfCharge;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<Charge> __upsertionAdapterOfCharge;

  public ChargeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfCharge = new EntityDeletionOrUpdateAdapter<Charge>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Charge` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Charge entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Charge";
        return _query;
      }
    };
    this.__upsertionAdapterOfCharge = new EntityUpsertionAdapter<Charge>(new EntityInsertionAdapter<Charge>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Charge` (`id`,`amount_charged`,`amount_awarded`,`amount_extra`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Charge entity) {
        statement.bindLong(1, entity.getId());
        statement.bindDouble(2, entity.getAmount_charged());
        statement.bindDouble(3, entity.getAmount_awarded());
        statement.bindDouble(4, entity.getAmount_extra());
      }
    }, new EntityDeletionOrUpdateAdapter<Charge>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Charge` SET `id` = ?,`amount_charged` = ?,`amount_awarded` = ?,`amount_extra` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Charge entity) {
        statement.bindLong(1, entity.getId());
        statement.bindDouble(2, entity.getAmount_charged());
        statement.bindDouble(3, entity.getAmount_awarded());
        statement.bindDouble(4, entity.getAmount_extra());
        statement.bindLong(5, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Charge entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfCharge.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Charge> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfCharge.handleMultiple(entities);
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
  public Object save(final Charge entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfCharge.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Charge> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfCharge.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Charge>> findAllLive() {
    final String _sql = "SELECT * FROM Charge";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"Charge"}, false, new Callable<List<Charge>>() {
      @Override
      @Nullable
      public List<Charge> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAmountCharged = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_charged");
          final int _cursorIndexOfAmountAwarded = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_awarded");
          final int _cursorIndexOfAmountExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_extra");
          final List<Charge> _result = new ArrayList<Charge>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Charge _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final float _tmpAmount_charged;
            _tmpAmount_charged = _cursor.getFloat(_cursorIndexOfAmountCharged);
            final float _tmpAmount_awarded;
            _tmpAmount_awarded = _cursor.getFloat(_cursorIndexOfAmountAwarded);
            final float _tmpAmount_extra;
            _tmpAmount_extra = _cursor.getFloat(_cursorIndexOfAmountExtra);
            _item = new Charge(_tmpId,_tmpAmount_charged,_tmpAmount_awarded,_tmpAmount_extra);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
