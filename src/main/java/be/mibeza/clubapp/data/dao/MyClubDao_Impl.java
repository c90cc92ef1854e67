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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.MyClub;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyClubDao_Impl extends MyClubDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<MyClub> __deletionAdapterOfMyClub;

  private final EntityUpsertionAdapter<MyClub> __upsertionAdapterOfMyClub;

  public MyClubDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfMyClub = new EntityDeletionOrUpdateAdapter<MyClub>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `MyClub` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MyClub entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertionAdapterOfMyClub = new EntityUpsertionAdapter<MyClub>(new EntityInsertionAdapter<MyClub>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `MyClub` (`id`,`name`,`order`,`balance`,`city`,`reservation_tac`,`subscription_tac`,`distance`,`can_charge_balance`,`can_share_balance`,`can_become_member`,`url_become_member`,`balance_remark`,`can_request_new_subscription`,`balance_info`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MyClub entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getOrder());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getBalance());
        }
        if (entity.getCity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCity());
        }
        if (entity.getReservation_tac() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getReservation_tac());
        }
        if (entity.getSubscription_tac() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSubscription_tac());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getDistance());
        }
        final Integer _tmp = entity.getCan_charge_balance() == null ? null : (entity.getCan_charge_balance() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp);
        }
        final Integer _tmp_1 = entity.getCan_share_balance() == null ? null : (entity.getCan_share_balance() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        final Integer _tmp_2 = entity.getCan_become_member() == null ? null : (entity.getCan_become_member() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_2);
        }
        if (entity.getUrl_become_member() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl_become_member());
        }
        if (entity.getBalance_remark() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getBalance_remark());
        }
        final Integer _tmp_3 = entity.getCan_request_new_subscription() == null ? null : (entity.getCan_request_new_subscription() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_3);
        }
        if (entity.getBalance_info() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBalance_info());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<MyClub>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `MyClub` SET `id` = ?,`name` = ?,`order` = ?,`balance` = ?,`city` = ?,`reservation_tac` = ?,`subscription_tac` = ?,`distance` = ?,`can_charge_balance` = ?,`can_share_balance` = ?,`can_become_member` = ?,`url_become_member` = ?,`balance_remark` = ?,`can_request_new_subscription` = ?,`balance_info` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MyClub entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getOrder());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, entity.getBalance());
        }
        if (entity.getCity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCity());
        }
        if (entity.getReservation_tac() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getReservation_tac());
        }
        if (entity.getSubscription_tac() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSubscription_tac());
        }
        if (entity.getDistance() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getDistance());
        }
        final Integer _tmp = entity.getCan_charge_balance() == null ? null : (entity.getCan_charge_balance() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp);
        }
        final Integer _tmp_1 = entity.getCan_share_balance() == null ? null : (entity.getCan_share_balance() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        final Integer _tmp_2 = entity.getCan_become_member() == null ? null : (entity.getCan_become_member() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_2);
        }
        if (entity.getUrl_become_member() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl_become_member());
        }
        if (entity.getBalance_remark() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getBalance_remark());
        }
        final Integer _tmp_3 = entity.getCan_request_new_subscription() == null ? null : (entity.getCan_request_new_subscription() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_3);
        }
        if (entity.getBalance_info() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBalance_info());
        }
        statement.bindLong(16, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final MyClub entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMyClub.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends MyClub> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfMyClub.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final MyClub entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfMyClub.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends MyClub> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfMyClub.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<MyClub>> findAllLive() {
    final String _sql = "SELECT * FROM MyClub";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"MyClub"}, false, new Callable<List<MyClub>>() {
      @Override
      @Nullable
      public List<MyClub> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfReservationTac = CursorUtil.getColumnIndexOrThrow(_cursor, "reservation_tac");
          final int _cursorIndexOfSubscriptionTac = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_tac");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfCanChargeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "can_charge_balance");
          final int _cursorIndexOfCanShareBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "can_share_balance");
          final int _cursorIndexOfCanBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "can_become_member");
          final int _cursorIndexOfUrlBecomeMember = CursorUtil.getColumnIndexOrThrow(_cursor, "url_become_member");
          final int _cursorIndexOfBalanceRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_remark");
          final int _cursorIndexOfCanRequestNewSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "can_request_new_subscription");
          final int _cursorIndexOfBalanceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_info");
          final List<MyClub> _result = new ArrayList<MyClub>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyClub _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpReservation_tac;
            if (_cursor.isNull(_cursorIndexOfReservationTac)) {
              _tmpReservation_tac = null;
            } else {
              _tmpReservation_tac = _cursor.getString(_cursorIndexOfReservationTac);
            }
            final String _tmpSubscription_tac;
            if (_cursor.isNull(_cursorIndexOfSubscriptionTac)) {
              _tmpSubscription_tac = null;
            } else {
              _tmpSubscription_tac = _cursor.getString(_cursorIndexOfSubscriptionTac);
            }
            final Double _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            }
            final Boolean _tmpCan_charge_balance;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCanChargeBalance);
            }
            _tmpCan_charge_balance = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpCan_share_balance;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfCanShareBalance);
            }
            _tmpCan_share_balance = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpCan_become_member;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
            }
            _tmpCan_become_member = _tmp_2 == null ? null : _tmp_2 != 0;
            final String _tmpUrl_become_member;
            if (_cursor.isNull(_cursorIndexOfUrlBecomeMember)) {
              _tmpUrl_become_member = null;
            } else {
              _tmpUrl_become_member = _cursor.getString(_cursorIndexOfUrlBecomeMember);
            }
            final String _tmpBalance_remark;
            if (_cursor.isNull(_cursorIndexOfBalanceRemark)) {
              _tmpBalance_remark = null;
            } else {
              _tmpBalance_remark = _cursor.getString(_cursorIndexOfBalanceRemark);
            }
            final Boolean _tmpCan_request_new_subscription;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
            }
            _tmpCan_request_new_subscription = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpBalance_info;
            if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
              _tmpBalance_info = null;
            } else {
              _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
            }
            _item = new MyClub(_tmpId,_tmpName,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info);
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

  @Override
  public Object deleteAllExcept(final List<Integer> myClubIds,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM MyClub WHERE id NOT IN (");
        final int _inputSize = myClubIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : myClubIds) {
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
