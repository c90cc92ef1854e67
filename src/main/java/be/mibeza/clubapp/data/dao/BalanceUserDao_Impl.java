package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import be.mibeza.clubapp.data.model.BalanceUser;
import be.mibeza.clubapp.data.model.BalanceUserWithRelations;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.Media;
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
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class BalanceUserDao_Impl extends BalanceUserDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<BalanceUser> __deletionAdapterOfBalanceUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final EntityUpsertionAdapter<BalanceUser> __upsertionAdapterOfBalanceUser;

  public BalanceUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfBalanceUser = new EntityDeletionOrUpdateAdapter<BalanceUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BalanceUser` WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BalanceUser entity) {
        statement.bindLong(1, entity.getParty_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM BalanceUser";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM BalanceUser WHERE party_id = ?";
        return _query;
      }
    };
    this.__upsertionAdapterOfBalanceUser = new EntityUpsertionAdapter<BalanceUser>(new EntityInsertionAdapter<BalanceUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `BalanceUser` (`party_id`,`first_name`,`last_name`,`name`,`member_number`,`balance_status`,`balance`,`sharing`,`sort_order`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BalanceUser entity) {
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getMember_number() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMember_number());
        }
        if (entity.getBalance_status() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBalance_status());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getBalance());
        }
        final int _tmp = entity.getSharing() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindLong(9, entity.getSort_order());
      }
    }, new EntityDeletionOrUpdateAdapter<BalanceUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `BalanceUser` SET `party_id` = ?,`first_name` = ?,`last_name` = ?,`name` = ?,`member_number` = ?,`balance_status` = ?,`balance` = ?,`sharing` = ?,`sort_order` = ? WHERE `party_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BalanceUser entity) {
        statement.bindLong(1, entity.getParty_id());
        if (entity.getFirst_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLast_name());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getMember_number() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMember_number());
        }
        if (entity.getBalance_status() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBalance_status());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getBalance());
        }
        final int _tmp = entity.getSharing() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindLong(9, entity.getSort_order());
        statement.bindLong(10, entity.getParty_id());
      }
    });
  }

  @Override
  public Object delete(final BalanceUser entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfBalanceUser.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends BalanceUser> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfBalanceUser.handleMultiple(entities);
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
  public Object deleteById(final int partyId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, partyId);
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
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final BalanceUser entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfBalanceUser.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends BalanceUser> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfBalanceUser.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<BalanceUserWithRelations>> findAllPossibleForBalance() {
    final String _sql = "SELECT * FROM BalanceUser";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"BalanceUserMediaCrossRef",
        "Media", "BalanceUserClubCrossRef", "Club",
        "BalanceUser"}, true, new Callable<List<BalanceUserWithRelations>>() {
      @Override
      @Nullable
      public List<BalanceUserWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfPartyId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMemberNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "member_number");
            final int _cursorIndexOfBalanceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_status");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfSharing = CursorUtil.getColumnIndexOrThrow(_cursor, "sharing");
            final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
            final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
            final LongSparseArray<ArrayList<Club>> _collectionClubs = new LongSparseArray<ArrayList<Club>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionMedia.containsKey(_tmpKey)) {
                _collectionMedia.put(_tmpKey, new ArrayList<Media>());
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPartyId);
              if (!_collectionClubs.containsKey(_tmpKey_1)) {
                _collectionClubs.put(_tmpKey_1, new ArrayList<Club>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            __fetchRelationshipClubAsbeMibezaClubappDataModelClub(_collectionClubs);
            final List<BalanceUserWithRelations> _result = new ArrayList<BalanceUserWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BalanceUserWithRelations _item;
              final BalanceUser _tmpBalanceUser;
              final int _tmpParty_id;
              _tmpParty_id = _cursor.getInt(_cursorIndexOfPartyId);
              final String _tmpFirst_name;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirst_name = null;
              } else {
                _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _tmpLast_name;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLast_name = null;
              } else {
                _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpMember_number;
              if (_cursor.isNull(_cursorIndexOfMemberNumber)) {
                _tmpMember_number = null;
              } else {
                _tmpMember_number = _cursor.getString(_cursorIndexOfMemberNumber);
              }
              final String _tmpBalance_status;
              if (_cursor.isNull(_cursorIndexOfBalanceStatus)) {
                _tmpBalance_status = null;
              } else {
                _tmpBalance_status = _cursor.getString(_cursorIndexOfBalanceStatus);
              }
              final Double _tmpBalance;
              if (_cursor.isNull(_cursorIndexOfBalance)) {
                _tmpBalance = null;
              } else {
                _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
              }
              final boolean _tmpSharing;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSharing);
              _tmpSharing = _tmp != 0;
              final int _tmpSort_order;
              _tmpSort_order = _cursor.getInt(_cursorIndexOfSortOrder);
              _tmpBalanceUser = new BalanceUser(_tmpParty_id,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpMember_number,_tmpBalance_status,_tmpBalance,_tmpSharing,_tmpSort_order);
              final ArrayList<Media> _tmpMediaCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpMediaCollection = _collectionMedia.get(_tmpKey_2);
              final ArrayList<Club> _tmpClubsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
              _tmpClubsCollection = _collectionClubs.get(_tmpKey_3);
              _item = new BalanceUserWithRelations(_tmpBalanceUser,_tmpMediaCollection,_tmpClubsCollection);
              _result.add(_item);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`balanceUserId` FROM `BalanceUserMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`balanceUserId` IN (");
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
      // _junction.balanceUserId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfUrlThumbSmall = 3;
      final int _cursorIndexOfUrlThumbMedium = 4;
      final int _cursorIndexOfUrlSmall = 5;
      final int _cursorIndexOfUrlMedium = 6;
      final int _cursorIndexOfUrlLarge = 7;
      final int _cursorIndexOfOrder = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Media> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Media _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpUrlThumbSmall;
          if (_cursor.isNull(_cursorIndexOfUrlThumbSmall)) {
            _tmpUrlThumbSmall = null;
          } else {
            _tmpUrlThumbSmall = _cursor.getString(_cursorIndexOfUrlThumbSmall);
          }
          final String _tmpUrlThumbMedium;
          if (_cursor.isNull(_cursorIndexOfUrlThumbMedium)) {
            _tmpUrlThumbMedium = null;
          } else {
            _tmpUrlThumbMedium = _cursor.getString(_cursorIndexOfUrlThumbMedium);
          }
          final String _tmpUrlSmall;
          if (_cursor.isNull(_cursorIndexOfUrlSmall)) {
            _tmpUrlSmall = null;
          } else {
            _tmpUrlSmall = _cursor.getString(_cursorIndexOfUrlSmall);
          }
          final String _tmpUrlMedium;
          if (_cursor.isNull(_cursorIndexOfUrlMedium)) {
            _tmpUrlMedium = null;
          } else {
            _tmpUrlMedium = _cursor.getString(_cursorIndexOfUrlMedium);
          }
          final String _tmpUrlLarge;
          if (_cursor.isNull(_cursorIndexOfUrlLarge)) {
            _tmpUrlLarge = null;
          } else {
            _tmpUrlLarge = _cursor.getString(_cursorIndexOfUrlLarge);
          }
          final Integer _tmpOrder;
          if (_cursor.isNull(_cursorIndexOfOrder)) {
            _tmpOrder = null;
          } else {
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          }
          _item_1 = new Media(_tmpId,_tmpType,_tmpName,_tmpUrlThumbSmall,_tmpUrlThumbMedium,_tmpUrlSmall,_tmpUrlMedium,_tmpUrlLarge,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClub(
      @NonNull final LongSparseArray<ArrayList<Club>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClub(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`balanceUserId` FROM `BalanceUserClubCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`balanceUserId` IN (");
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
      // _junction.balanceUserId;
      final int _itemKeyIndex = 22;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfMyClub = 2;
      final int _cursorIndexOfReservationResult = 3;
      final int _cursorIndexOfSubscriptionClub = 4;
      final int _cursorIndexOfMyRegistrationsClub = 5;
      final int _cursorIndexOfManagedRegistrationsClub = 6;
      final int _cursorIndexOfOrder = 7;
      final int _cursorIndexOfBalance = 8;
      final int _cursorIndexOfCity = 9;
      final int _cursorIndexOfReservationTac = 10;
      final int _cursorIndexOfSubscriptionTac = 11;
      final int _cursorIndexOfDistance = 12;
      final int _cursorIndexOfCanChargeBalance = 13;
      final int _cursorIndexOfCanShareBalance = 14;
      final int _cursorIndexOfCanBecomeMember = 15;
      final int _cursorIndexOfUrlBecomeMember = 16;
      final int _cursorIndexOfBalanceRemark = 17;
      final int _cursorIndexOfCanRequestNewSubscription = 18;
      final int _cursorIndexOfBalanceInfo = 19;
      final int _cursorIndexOfOutdoor = 20;
      final int _cursorIndexOfIndoor = 21;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Club> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Club _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final Boolean _tmpMyClub;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfMyClub)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfMyClub);
          }
          _tmpMyClub = _tmp == null ? null : _tmp != 0;
          final boolean _tmpReservationResult;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfReservationResult);
          _tmpReservationResult = _tmp_1 != 0;
          final boolean _tmpSubscriptionClub;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSubscriptionClub);
          _tmpSubscriptionClub = _tmp_2 != 0;
          final boolean _tmpMyRegistrationsClub;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfMyRegistrationsClub);
          _tmpMyRegistrationsClub = _tmp_3 != 0;
          final boolean _tmpManagedRegistrationsClub;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfManagedRegistrationsClub);
          _tmpManagedRegistrationsClub = _tmp_4 != 0;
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
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCanChargeBalance)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfCanChargeBalance);
          }
          _tmpCan_charge_balance = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpCan_share_balance;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCanShareBalance)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCanShareBalance);
          }
          _tmpCan_share_balance = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpCan_become_member;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfCanBecomeMember)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfCanBecomeMember);
          }
          _tmpCan_become_member = _tmp_7 == null ? null : _tmp_7 != 0;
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
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfCanRequestNewSubscription)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getInt(_cursorIndexOfCanRequestNewSubscription);
          }
          _tmpCan_request_new_subscription = _tmp_8 == null ? null : _tmp_8 != 0;
          final String _tmpBalance_info;
          if (_cursor.isNull(_cursorIndexOfBalanceInfo)) {
            _tmpBalance_info = null;
          } else {
            _tmpBalance_info = _cursor.getString(_cursorIndexOfBalanceInfo);
          }
          final Boolean _tmpOutdoor;
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfOutdoor)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getInt(_cursorIndexOfOutdoor);
          }
          _tmpOutdoor = _tmp_9 == null ? null : _tmp_9 != 0;
          final Boolean _tmpIndoor;
          final Integer _tmp_10;
          if (_cursor.isNull(_cursorIndexOfIndoor)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getInt(_cursorIndexOfIndoor);
          }
          _tmpIndoor = _tmp_10 == null ? null : _tmp_10 != 0;
          _item_1 = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
