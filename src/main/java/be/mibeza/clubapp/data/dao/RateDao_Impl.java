package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.Rate;
import be.mibeza.clubapp.data.model.RateWithSports;
import be.mibeza.clubapp.data.model.Sport;
import java.lang.Class;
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
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class RateDao_Impl extends RateDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Rate> __deletionAdapterOfRate;

  private final EntityUpsertionAdapter<Rate> __upsertionAdapterOfRate;

  public RateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfRate = new EntityDeletionOrUpdateAdapter<Rate>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Rate` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Rate entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__upsertionAdapterOfRate = new EntityUpsertionAdapter<Rate>(new EntityInsertionAdapter<Rate>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Rate` (`id`,`title`,`detail`,`rate`,`members`,`rate_new_members`,`rate_unit`,`number_of_subscribers`,`subscription_period`,`birth_date_period`,`preregistration_period`,`order`,`free_balance`,`memberId`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Rate entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getDetail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDetail());
        }
        if (entity.getRate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRate());
        }
        if (entity.getMembers() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMembers());
        }
        if (entity.getRate_new_members() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRate_new_members());
        }
        if (entity.getRate_unit() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRate_unit());
        }
        if (entity.getNumber_of_subscribers() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getNumber_of_subscribers());
        }
        if (entity.getSubscription_period() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSubscription_period());
        }
        if (entity.getBirth_date_period() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBirth_date_period());
        }
        if (entity.getPreregistration_period() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPreregistration_period());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getOrder());
        }
        if (entity.getFree_balance() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFree_balance());
        }
        if (entity.getMemberId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getMemberId());
        }
        if (entity.getType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getType());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<Rate>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Rate` SET `id` = ?,`title` = ?,`detail` = ?,`rate` = ?,`members` = ?,`rate_new_members` = ?,`rate_unit` = ?,`number_of_subscribers` = ?,`subscription_period` = ?,`birth_date_period` = ?,`preregistration_period` = ?,`order` = ?,`free_balance` = ?,`memberId` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Rate entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getDetail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDetail());
        }
        if (entity.getRate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRate());
        }
        if (entity.getMembers() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMembers());
        }
        if (entity.getRate_new_members() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRate_new_members());
        }
        if (entity.getRate_unit() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRate_unit());
        }
        if (entity.getNumber_of_subscribers() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getNumber_of_subscribers());
        }
        if (entity.getSubscription_period() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSubscription_period());
        }
        if (entity.getBirth_date_period() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBirth_date_period());
        }
        if (entity.getPreregistration_period() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPreregistration_period());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getOrder());
        }
        if (entity.getFree_balance() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFree_balance());
        }
        if (entity.getMemberId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getMemberId());
        }
        if (entity.getType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getType());
        }
        statement.bindLong(16, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Rate entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfRate.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Rate> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfRate.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Rate entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfRate.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Rate> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfRate.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<RateWithSports> findFirstByIdLive(final int id) {
    final String _sql = "SELECT * FROM Rate WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"RateSportCrossRef", "Sport",
        "Rate"}, true, new Callable<RateWithSports>() {
      @Override
      @Nullable
      public RateWithSports call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
            final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
            final int _cursorIndexOfRateNewMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_new_members");
            final int _cursorIndexOfRateUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_unit");
            final int _cursorIndexOfNumberOfSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_subscribers");
            final int _cursorIndexOfSubscriptionPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period");
            final int _cursorIndexOfBirthDatePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_period");
            final int _cursorIndexOfPreregistrationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "preregistration_period");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfFreeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "free_balance");
            final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSports.containsKey(_tmpKey)) {
                _collectionSports.put(_tmpKey, new ArrayList<Sport>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
            final RateWithSports _result;
            if (_cursor.moveToFirst()) {
              final Rate _tmpRate;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final String _tmpRate_1;
              if (_cursor.isNull(_cursorIndexOfRate)) {
                _tmpRate_1 = null;
              } else {
                _tmpRate_1 = _cursor.getString(_cursorIndexOfRate);
              }
              final String _tmpMembers;
              if (_cursor.isNull(_cursorIndexOfMembers)) {
                _tmpMembers = null;
              } else {
                _tmpMembers = _cursor.getString(_cursorIndexOfMembers);
              }
              final String _tmpRate_new_members;
              if (_cursor.isNull(_cursorIndexOfRateNewMembers)) {
                _tmpRate_new_members = null;
              } else {
                _tmpRate_new_members = _cursor.getString(_cursorIndexOfRateNewMembers);
              }
              final String _tmpRate_unit;
              if (_cursor.isNull(_cursorIndexOfRateUnit)) {
                _tmpRate_unit = null;
              } else {
                _tmpRate_unit = _cursor.getString(_cursorIndexOfRateUnit);
              }
              final String _tmpNumber_of_subscribers;
              if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
                _tmpNumber_of_subscribers = null;
              } else {
                _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
              }
              final String _tmpSubscription_period;
              if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
                _tmpSubscription_period = null;
              } else {
                _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
              }
              final String _tmpBirth_date_period;
              if (_cursor.isNull(_cursorIndexOfBirthDatePeriod)) {
                _tmpBirth_date_period = null;
              } else {
                _tmpBirth_date_period = _cursor.getString(_cursorIndexOfBirthDatePeriod);
              }
              final String _tmpPreregistration_period;
              if (_cursor.isNull(_cursorIndexOfPreregistrationPeriod)) {
                _tmpPreregistration_period = null;
              } else {
                _tmpPreregistration_period = _cursor.getString(_cursorIndexOfPreregistrationPeriod);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final String _tmpFree_balance;
              if (_cursor.isNull(_cursorIndexOfFreeBalance)) {
                _tmpFree_balance = null;
              } else {
                _tmpFree_balance = _cursor.getString(_cursorIndexOfFreeBalance);
              }
              final Integer _tmpMemberId;
              if (_cursor.isNull(_cursorIndexOfMemberId)) {
                _tmpMemberId = null;
              } else {
                _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _tmpRate = new Rate(_tmpId,_tmpTitle,_tmpDetail,_tmpRate_1,_tmpMembers,_tmpRate_new_members,_tmpRate_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpBirth_date_period,_tmpPreregistration_period,_tmpOrder,_tmpFree_balance,_tmpMemberId,_tmpType);
              final ArrayList<Sport> _tmpSportsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpSportsCollection = _collectionSports.get(_tmpKey_1);
              _result = new RateWithSports(_tmpRate,_tmpSportsCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findAllForIds(final Integer[] ids,
      final Continuation<? super List<RateWithSports>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Rate WHERE id IN (");
    final int _inputSize = ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<RateWithSports>>() {
      @Override
      @NonNull
      public List<RateWithSports> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
            final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
            final int _cursorIndexOfRateNewMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_new_members");
            final int _cursorIndexOfRateUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_unit");
            final int _cursorIndexOfNumberOfSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_subscribers");
            final int _cursorIndexOfSubscriptionPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period");
            final int _cursorIndexOfBirthDatePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date_period");
            final int _cursorIndexOfPreregistrationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "preregistration_period");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfFreeBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "free_balance");
            final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSports.containsKey(_tmpKey)) {
                _collectionSports.put(_tmpKey, new ArrayList<Sport>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
            final List<RateWithSports> _result = new ArrayList<RateWithSports>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final RateWithSports _item_1;
              final Rate _tmpRate;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final String _tmpRate_1;
              if (_cursor.isNull(_cursorIndexOfRate)) {
                _tmpRate_1 = null;
              } else {
                _tmpRate_1 = _cursor.getString(_cursorIndexOfRate);
              }
              final String _tmpMembers;
              if (_cursor.isNull(_cursorIndexOfMembers)) {
                _tmpMembers = null;
              } else {
                _tmpMembers = _cursor.getString(_cursorIndexOfMembers);
              }
              final String _tmpRate_new_members;
              if (_cursor.isNull(_cursorIndexOfRateNewMembers)) {
                _tmpRate_new_members = null;
              } else {
                _tmpRate_new_members = _cursor.getString(_cursorIndexOfRateNewMembers);
              }
              final String _tmpRate_unit;
              if (_cursor.isNull(_cursorIndexOfRateUnit)) {
                _tmpRate_unit = null;
              } else {
                _tmpRate_unit = _cursor.getString(_cursorIndexOfRateUnit);
              }
              final String _tmpNumber_of_subscribers;
              if (_cursor.isNull(_cursorIndexOfNumberOfSubscribers)) {
                _tmpNumber_of_subscribers = null;
              } else {
                _tmpNumber_of_subscribers = _cursor.getString(_cursorIndexOfNumberOfSubscribers);
              }
              final String _tmpSubscription_period;
              if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
                _tmpSubscription_period = null;
              } else {
                _tmpSubscription_period = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
              }
              final String _tmpBirth_date_period;
              if (_cursor.isNull(_cursorIndexOfBirthDatePeriod)) {
                _tmpBirth_date_period = null;
              } else {
                _tmpBirth_date_period = _cursor.getString(_cursorIndexOfBirthDatePeriod);
              }
              final String _tmpPreregistration_period;
              if (_cursor.isNull(_cursorIndexOfPreregistrationPeriod)) {
                _tmpPreregistration_period = null;
              } else {
                _tmpPreregistration_period = _cursor.getString(_cursorIndexOfPreregistrationPeriod);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final String _tmpFree_balance;
              if (_cursor.isNull(_cursorIndexOfFreeBalance)) {
                _tmpFree_balance = null;
              } else {
                _tmpFree_balance = _cursor.getString(_cursorIndexOfFreeBalance);
              }
              final Integer _tmpMemberId;
              if (_cursor.isNull(_cursorIndexOfMemberId)) {
                _tmpMemberId = null;
              } else {
                _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _tmpRate = new Rate(_tmpId,_tmpTitle,_tmpDetail,_tmpRate_1,_tmpMembers,_tmpRate_new_members,_tmpRate_unit,_tmpNumber_of_subscribers,_tmpSubscription_period,_tmpBirth_date_period,_tmpPreregistration_period,_tmpOrder,_tmpFree_balance,_tmpMemberId,_tmpType);
              final ArrayList<Sport> _tmpSportsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpSportsCollection = _collectionSports.get(_tmpKey_1);
              _item_1 = new RateWithSports(_tmpRate,_tmpSportsCollection);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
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

  private void __fetchRelationshipSportAsbeMibezaClubappDataModelSport(
      @NonNull final LongSparseArray<ArrayList<Sport>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipSportAsbeMibezaClubappDataModelSport(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`rateId` FROM `RateSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`rateId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.rateId;
      final int _itemKeyIndex = 2;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Sport> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Sport _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new Sport(_tmpId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
