package be.mibeza.clubapp.data.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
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
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.FutureTournament;
import be.mibeza.clubapp.data.model.FutureTournamentWithRelations;
import be.mibeza.clubapp.data.model.Media;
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
import java.util.Set;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FutureTournamentDao_Impl extends FutureTournamentDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<FutureTournament> __deletionAdapterOfFutureTournament;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<FutureTournament> __upsertionAdapterOfFutureTournament;

  public FutureTournamentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfFutureTournament = new EntityDeletionOrUpdateAdapter<FutureTournament>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `FutureTournament` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FutureTournament entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FutureTournament";
        return _query;
      }
    };
    this.__upsertionAdapterOfFutureTournament = new EntityUpsertionAdapter<FutureTournament>(new EntityInsertionAdapter<FutureTournament>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `FutureTournament` (`id`,`week_number`,`sport`,`date_from`,`date_from_is_date`,`date_until`,`date_until_is_date`,`match_location`,`url`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FutureTournament entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getWeek_number());
        if (entity.getSport() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSport());
        }
        statement.bindLong(4, entity.getDate_from());
        final int _tmp = entity.getDate_from_is_date() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getDate_until());
        final int _tmp_1 = entity.getDate_until_is_date() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        if (entity.getMatch_location() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMatch_location());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUrl());
        }
        statement.bindLong(10, entity.getOrder());
      }
    }, new EntityDeletionOrUpdateAdapter<FutureTournament>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `FutureTournament` SET `id` = ?,`week_number` = ?,`sport` = ?,`date_from` = ?,`date_from_is_date` = ?,`date_until` = ?,`date_until_is_date` = ?,`match_location` = ?,`url` = ?,`order` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FutureTournament entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getWeek_number());
        if (entity.getSport() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSport());
        }
        statement.bindLong(4, entity.getDate_from());
        final int _tmp = entity.getDate_from_is_date() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getDate_until());
        final int _tmp_1 = entity.getDate_until_is_date() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        if (entity.getMatch_location() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMatch_location());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUrl());
        }
        statement.bindLong(10, entity.getOrder());
        if (entity.getId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getId());
        }
      }
    });
  }

  @Override
  public Object delete(final FutureTournament entity,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFutureTournament.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends FutureTournament> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfFutureTournament.handleMultiple(entities);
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
  public Object save(final FutureTournament entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfFutureTournament.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends FutureTournament> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfFutureTournament.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<FutureTournamentWithRelations>> findAllLive() {
    final String _sql = "SELECT * FROM FutureTournament ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"FutureTournamentAddressCrossRef",
        "Address", "FutureTournamentMediaCrossRef", "Media",
        "FutureTournament"}, true, new Callable<List<FutureTournamentWithRelations>>() {
      @Override
      @Nullable
      public List<FutureTournamentWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "week_number");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until_is_date");
            final int _cursorIndexOfMatchLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "match_location");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final ArrayMap<String, ArrayList<Address>> _collectionAddresses = new ArrayMap<String, ArrayList<Address>>();
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionAddresses.containsKey(_tmpKey)) {
                  _collectionAddresses.put(_tmpKey, new ArrayList<Address>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionMedia.containsKey(_tmpKey_1)) {
                  _collectionMedia.put(_tmpKey_1, new ArrayList<Media>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            final List<FutureTournamentWithRelations> _result = new ArrayList<FutureTournamentWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FutureTournamentWithRelations _item;
              final FutureTournament _tmpFutureTournament;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final int _tmpWeek_number;
              _tmpWeek_number = _cursor.getInt(_cursorIndexOfWeekNumber);
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final long _tmpDate_from;
              _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
              final boolean _tmpDate_from_is_date;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
              _tmpDate_from_is_date = _tmp != 0;
              final long _tmpDate_until;
              _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
              final boolean _tmpDate_until_is_date;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
              _tmpDate_until_is_date = _tmp_1 != 0;
              final String _tmpMatch_location;
              if (_cursor.isNull(_cursorIndexOfMatchLocation)) {
                _tmpMatch_location = null;
              } else {
                _tmpMatch_location = _cursor.getString(_cursorIndexOfMatchLocation);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              _tmpFutureTournament = new FutureTournament(_tmpId,_tmpWeek_number,_tmpSport,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpMatch_location,_tmpUrl,_tmpOrder);
              final ArrayList<Address> _tmpAddressesCollection;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_2);
              } else {
                _tmpAddressesCollection = new ArrayList<Address>();
              }
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              _item = new FutureTournamentWithRelations(_tmpFutureTournament,_tmpAddressesCollection,_tmpMediaCollection);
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

  @Override
  public LiveData<List<FutureTournamentWithRelations>> findAllLive(final String sport) {
    final String _sql = "SELECT * FROM FutureTournament WHERE sport = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sport == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sport);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"FutureTournamentAddressCrossRef",
        "Address", "FutureTournamentMediaCrossRef", "Media",
        "FutureTournament"}, true, new Callable<List<FutureTournamentWithRelations>>() {
      @Override
      @Nullable
      public List<FutureTournamentWithRelations> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWeekNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "week_number");
            final int _cursorIndexOfSport = CursorUtil.getColumnIndexOrThrow(_cursor, "sport");
            final int _cursorIndexOfDateFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from");
            final int _cursorIndexOfDateFromIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_from_is_date");
            final int _cursorIndexOfDateUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until");
            final int _cursorIndexOfDateUntilIsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_until_is_date");
            final int _cursorIndexOfMatchLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "match_location");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final ArrayMap<String, ArrayList<Address>> _collectionAddresses = new ArrayMap<String, ArrayList<Address>>();
            final ArrayMap<String, ArrayList<Media>> _collectionMedia = new ArrayMap<String, ArrayList<Media>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionAddresses.containsKey(_tmpKey)) {
                  _collectionAddresses.put(_tmpKey, new ArrayList<Address>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionMedia.containsKey(_tmpKey_1)) {
                  _collectionMedia.put(_tmpKey_1, new ArrayList<Media>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
            __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(_collectionMedia);
            final List<FutureTournamentWithRelations> _result = new ArrayList<FutureTournamentWithRelations>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final FutureTournamentWithRelations _item;
              final FutureTournament _tmpFutureTournament;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final int _tmpWeek_number;
              _tmpWeek_number = _cursor.getInt(_cursorIndexOfWeekNumber);
              final String _tmpSport;
              if (_cursor.isNull(_cursorIndexOfSport)) {
                _tmpSport = null;
              } else {
                _tmpSport = _cursor.getString(_cursorIndexOfSport);
              }
              final long _tmpDate_from;
              _tmpDate_from = _cursor.getLong(_cursorIndexOfDateFrom);
              final boolean _tmpDate_from_is_date;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfDateFromIsDate);
              _tmpDate_from_is_date = _tmp != 0;
              final long _tmpDate_until;
              _tmpDate_until = _cursor.getLong(_cursorIndexOfDateUntil);
              final boolean _tmpDate_until_is_date;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDateUntilIsDate);
              _tmpDate_until_is_date = _tmp_1 != 0;
              final String _tmpMatch_location;
              if (_cursor.isNull(_cursorIndexOfMatchLocation)) {
                _tmpMatch_location = null;
              } else {
                _tmpMatch_location = _cursor.getString(_cursorIndexOfMatchLocation);
              }
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              _tmpFutureTournament = new FutureTournament(_tmpId,_tmpWeek_number,_tmpSport,_tmpDate_from,_tmpDate_from_is_date,_tmpDate_until,_tmpDate_until_is_date,_tmpMatch_location,_tmpUrl,_tmpOrder);
              final ArrayList<Address> _tmpAddressesCollection;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_2);
              } else {
                _tmpAddressesCollection = new ArrayList<Address>();
              }
              final ArrayList<Media> _tmpMediaCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
              } else {
                _tmpMediaCollection = new ArrayList<Media>();
              }
              _item = new FutureTournamentWithRelations(_tmpFutureTournament,_tmpAddressesCollection,_tmpMediaCollection);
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

  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(
      @NonNull final ArrayMap<String, ArrayList<Address>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`futureTournamentId` FROM `FutureTournamentAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`futureTournamentId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.futureTournamentId;
      final int _itemKeyIndex = 12;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMainLocation = 1;
      final int _cursorIndexOfStreet = 2;
      final int _cursorIndexOfHouseNumber = 3;
      final int _cursorIndexOfCity = 4;
      final int _cursorIndexOfCountryId = 5;
      final int _cursorIndexOfPostalId = 6;
      final int _cursorIndexOfStreetId = 7;
      final int _cursorIndexOfCountry = 8;
      final int _cursorIndexOfPostalCode = 9;
      final int _cursorIndexOfLongitude = 10;
      final int _cursorIndexOfLatitude = 11;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<Address> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Address _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpMain_location;
            if (_cursor.isNull(_cursorIndexOfMainLocation)) {
              _tmpMain_location = null;
            } else {
              _tmpMain_location = _cursor.getInt(_cursorIndexOfMainLocation);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpHouse_number;
            if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
              _tmpHouse_number = null;
            } else {
              _tmpHouse_number = _cursor.getString(_cursorIndexOfHouseNumber);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final int _tmpCountry_id;
            _tmpCountry_id = _cursor.getInt(_cursorIndexOfCountryId);
            final Integer _tmpPostal_id;
            if (_cursor.isNull(_cursorIndexOfPostalId)) {
              _tmpPostal_id = null;
            } else {
              _tmpPostal_id = _cursor.getInt(_cursorIndexOfPostalId);
            }
            final Integer _tmpStreet_id;
            if (_cursor.isNull(_cursorIndexOfStreetId)) {
              _tmpStreet_id = null;
            } else {
              _tmpStreet_id = _cursor.getInt(_cursorIndexOfStreetId);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpPostal_code;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostal_code = null;
            } else {
              _tmpPostal_code = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _item_1 = new Address(_tmpId,_tmpMain_location,_tmpStreet,_tmpHouse_number,_tmpCity,_tmpCountry_id,_tmpPostal_id,_tmpStreet_id,_tmpCountry,_tmpPostal_code,_tmpLongitude,_tmpLatitude);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(
      @NonNull final ArrayMap<String, ArrayList<Media>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`futureTournamentId` FROM `FutureTournamentMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`futureTournamentId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.futureTournamentId;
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
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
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
      }
    } finally {
      _cursor.close();
    }
  }
}
