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
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.AvailabilityBlock;
import be.mibeza.clubapp.data.model.BalanceUser;
import be.mibeza.clubapp.data.model.BalanceUserWithRelations;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.ClubWithRelations;
import be.mibeza.clubapp.data.model.Contact;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.Sport;
import be.mibeza.clubapp.data.model.Team;
import be.mibeza.clubapp.data.model.TeamWithClubs;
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
public final class TeamDao_Impl extends TeamDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<Team> __deletionAdapterOfTeam;

  private final SharedSQLiteStatement __preparedStmtOfSetFavorite;

  private final EntityUpsertionAdapter<Team> __upsertionAdapterOfTeam;

  public TeamDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfTeam = new EntityDeletionOrUpdateAdapter<Team>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Team` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Team entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfSetFavorite = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE Team\n"
                + "            SET favorite = ?\n"
                + "            WHERE id = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__upsertionAdapterOfTeam = new EntityUpsertionAdapter<Team>(new EntityInsertionAdapter<Team>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `Team` (`id`,`period`,`organisation`,`category`,`favorite`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Team entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPeriod() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPeriod());
        }
        if (entity.getOrganisation() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOrganisation());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory());
        }
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.bindLong(5, _tmp);
      }
    }, new EntityDeletionOrUpdateAdapter<Team>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `Team` SET `id` = ?,`period` = ?,`organisation` = ?,`category` = ?,`favorite` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Team entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPeriod() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPeriod());
        }
        if (entity.getOrganisation() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOrganisation());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCategory());
        }
        final int _tmp = entity.getFavorite() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getId());
      }
    });
  }

  @Override
  public Object delete(final Team entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfTeam.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteMany(final List<? extends Team> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfTeam.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object setFavorite(final int teamId, final boolean isFavorite,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetFavorite.acquire();
        int _argIndex = 1;
        final int _tmp = isFavorite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, teamId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetFavorite.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final Team entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __upsertionAdapterOfTeam.upsertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMany(final List<? extends Team> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __upsertionAdapterOfTeam.upsertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<TeamWithClubs>> findAllLive(final String query) {
    final String _sql = "\n"
            + "        SELECT DISTINCT Team.* from Team \n"
            + "        LEFT JOIN ClubTeamCrossRef ON ClubTeamCrossRef.teamId = Team.id \n"
            + "        LEFT JOIN Club ON ClubTeamCrossRef.clubId = Club.id \n"
            + "        WHERE (? = '' OR Team.category like '%' || ? || '%' OR Club.name like '%' || ? || '%')\n"
            + "        ORDER BY Club.name, Team.category\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"ClubTeamCrossRef", "Team",
        "ClubAddressCrossRef", "Address", "ClubContactEmailCrossRef", "Contact",
        "ClubContactPhoneCrossRef", "ClubContactUrlCrossRef", "ClubSportCrossRef", "Sport",
        "AvailabilityBlock", "BalanceUserMediaCrossRef", "Media", "BalanceUserClubCrossRef", "Club",
        "ClubUsingBalanceUserCrossRef", "BalanceUser",
        "ClubMediaCrossRef"}, false, new Callable<List<TeamWithClubs>>() {
      @Override
      @Nullable
      public List<TeamWithClubs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfOrganisation = CursorUtil.getColumnIndexOrThrow(_cursor, "organisation");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final LongSparseArray<ArrayList<ClubWithRelations>> _collectionClubs = new LongSparseArray<ArrayList<ClubWithRelations>>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionClubs.containsKey(_tmpKey)) {
              _collectionClubs.put(_tmpKey, new ArrayList<ClubWithRelations>());
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(_collectionClubs);
          final List<TeamWithClubs> _result = new ArrayList<TeamWithClubs>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TeamWithClubs _item;
            final Team _tmpTeam;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpPeriod;
            if (_cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = null;
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            }
            final String _tmpOrganisation;
            if (_cursor.isNull(_cursorIndexOfOrganisation)) {
              _tmpOrganisation = null;
            } else {
              _tmpOrganisation = _cursor.getString(_cursorIndexOfOrganisation);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _tmpFavorite = _tmp != 0;
            _tmpTeam = new Team(_tmpId,_tmpPeriod,_tmpOrganisation,_tmpCategory,_tmpFavorite);
            final ArrayList<ClubWithRelations> _tmpClubsCollection;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpClubsCollection = _collectionClubs.get(_tmpKey_1);
            _item = new TeamWithClubs(_tmpTeam,_tmpClubsCollection);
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
  public LiveData<List<TeamWithClubs>> findAllFavoriteLive() {
    final String _sql = "\n"
            + "        SELECT DISTINCT Team.* from Team  \n"
            + "        LEFT JOIN ClubTeamCrossRef ON ClubTeamCrossRef.teamId = Team.id \n"
            + "        LEFT JOIN Club ON ClubTeamCrossRef.clubId = Club.id \n"
            + "        WHERE Team.favorite = 1\n"
            + "        ORDER BY Club.name, Team.category\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ClubTeamCrossRef", "Team",
        "ClubAddressCrossRef", "Address", "ClubContactEmailCrossRef", "Contact",
        "ClubContactPhoneCrossRef", "ClubContactUrlCrossRef", "ClubSportCrossRef", "Sport",
        "AvailabilityBlock", "BalanceUserMediaCrossRef", "Media", "BalanceUserClubCrossRef", "Club",
        "ClubUsingBalanceUserCrossRef", "BalanceUser",
        "ClubMediaCrossRef"}, false, new Callable<List<TeamWithClubs>>() {
      @Override
      @Nullable
      public List<TeamWithClubs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfOrganisation = CursorUtil.getColumnIndexOrThrow(_cursor, "organisation");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final LongSparseArray<ArrayList<ClubWithRelations>> _collectionClubs = new LongSparseArray<ArrayList<ClubWithRelations>>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionClubs.containsKey(_tmpKey)) {
              _collectionClubs.put(_tmpKey, new ArrayList<ClubWithRelations>());
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(_collectionClubs);
          final List<TeamWithClubs> _result = new ArrayList<TeamWithClubs>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TeamWithClubs _item;
            final Team _tmpTeam;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpPeriod;
            if (_cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = null;
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            }
            final String _tmpOrganisation;
            if (_cursor.isNull(_cursorIndexOfOrganisation)) {
              _tmpOrganisation = null;
            } else {
              _tmpOrganisation = _cursor.getString(_cursorIndexOfOrganisation);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _tmpFavorite = _tmp != 0;
            _tmpTeam = new Team(_tmpId,_tmpPeriod,_tmpOrganisation,_tmpCategory,_tmpFavorite);
            final ArrayList<ClubWithRelations> _tmpClubsCollection;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpClubsCollection = _collectionClubs.get(_tmpKey_1);
            _item = new TeamWithClubs(_tmpTeam,_tmpClubsCollection);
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

  private void __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(
      @NonNull final LongSparseArray<ArrayList<Team>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Team`.`id` AS `id`,`Team`.`period` AS `period`,`Team`.`organisation` AS `organisation`,`Team`.`category` AS `category`,`Team`.`favorite` AS `favorite`,_junction.`clubId` FROM `ClubTeamCrossRef` AS _junction INNER JOIN `Team` ON (_junction.`teamId` = `Team`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPeriod = 1;
      final int _cursorIndexOfOrganisation = 2;
      final int _cursorIndexOfCategory = 3;
      final int _cursorIndexOfFavorite = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Team> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Team _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpPeriod;
          if (_cursor.isNull(_cursorIndexOfPeriod)) {
            _tmpPeriod = null;
          } else {
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
          }
          final String _tmpOrganisation;
          if (_cursor.isNull(_cursorIndexOfOrganisation)) {
            _tmpOrganisation = null;
          } else {
            _tmpOrganisation = _cursor.getString(_cursorIndexOfOrganisation);
          }
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          final boolean _tmpFavorite;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp != 0;
          _item_1 = new Team(_tmpId,_tmpPeriod,_tmpOrganisation,_tmpCategory,_tmpFavorite);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(
      @NonNull final LongSparseArray<ArrayList<Address>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Address`.`id` AS `id`,`Address`.`main_location` AS `main_location`,`Address`.`street` AS `street`,`Address`.`house_number` AS `house_number`,`Address`.`city` AS `city`,`Address`.`country_id` AS `country_id`,`Address`.`postal_id` AS `postal_id`,`Address`.`street_id` AS `street_id`,`Address`.`country` AS `country`,`Address`.`postal_code` AS `postal_code`,`Address`.`longitude` AS `longitude`,`Address`.`latitude` AS `latitude`,_junction.`clubId` FROM `ClubAddressCrossRef` AS _junction INNER JOIN `Address` ON (_junction.`addressId` = `Address`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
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
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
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
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactEmailCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactPhoneCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(
      @NonNull final LongSparseArray<ArrayList<Contact>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Contact`.`id` AS `id`,`Contact`.`contact` AS `contact`,`Contact`.`primary_contact` AS `primary_contact`,`Contact`.`type` AS `type`,`Contact`.`newContact` AS `newContact`,_junction.`clubId` FROM `ClubContactUrlCrossRef` AS _junction INNER JOIN `Contact` ON (_junction.`contactId` = `Contact`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
      final int _itemKeyIndex = 5;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfContact = 1;
      final int _cursorIndexOfPrimaryContact = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfNewContact = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Contact> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Contact _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpContact;
          if (_cursor.isNull(_cursorIndexOfContact)) {
            _tmpContact = null;
          } else {
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
          }
          final boolean _tmpPrimary_contact;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfPrimaryContact);
          _tmpPrimary_contact = _tmp != 0;
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpNewContact;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfNewContact);
          _tmpNewContact = _tmp_1 != 0;
          _item_1 = new Contact(_tmpId,_tmpContact,_tmpPrimary_contact,_tmpType,_tmpNewContact);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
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
    _stringBuilder.append("SELECT `Sport`.`id` AS `id`,`Sport`.`name` AS `name`,_junction.`clubId` FROM `ClubSportCrossRef` AS _junction INNER JOIN `Sport` ON (_junction.`sportId` = `Sport`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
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

  private void __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(
      @NonNull final LongSparseArray<ArrayList<AvailabilityBlock>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`start_time`,`price`,`duration`,`clubId` FROM `AvailabilityBlock` WHERE `clubId` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "clubId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStartTime = 1;
      final int _cursorIndexOfPrice = 2;
      final int _cursorIndexOfDuration = 3;
      final int _cursorIndexOfClubId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<AvailabilityBlock> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AvailabilityBlock _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpStart_time;
          if (_cursor.isNull(_cursorIndexOfStartTime)) {
            _tmpStart_time = null;
          } else {
            _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
          }
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
          final String _tmpDuration;
          if (_cursor.isNull(_cursorIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
          }
          final int _tmpClubId;
          _tmpClubId = _cursor.getInt(_cursorIndexOfClubId);
          _item_1 = new AvailabilityBlock(_tmpId,_tmpStart_time,_tmpPrice,_tmpDuration,_tmpClubId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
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

  private void __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(
      @NonNull final LongSparseArray<ArrayList<BalanceUserWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `BalanceUser`.`party_id` AS `party_id`,`BalanceUser`.`first_name` AS `first_name`,`BalanceUser`.`last_name` AS `last_name`,`BalanceUser`.`name` AS `name`,`BalanceUser`.`member_number` AS `member_number`,`BalanceUser`.`balance_status` AS `balance_status`,`BalanceUser`.`balance` AS `balance`,`BalanceUser`.`sharing` AS `sharing`,`BalanceUser`.`sort_order` AS `sort_order`,_junction.`clubId` FROM `ClubUsingBalanceUserCrossRef` AS _junction INNER JOIN `BalanceUser` ON (_junction.`balanceUserId` = `BalanceUser`.`party_id`) WHERE _junction.`clubId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.clubId;
      final int _itemKeyIndex = 9;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPartyId = 0;
      final int _cursorIndexOfFirstName = 1;
      final int _cursorIndexOfLastName = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfMemberNumber = 4;
      final int _cursorIndexOfBalanceStatus = 5;
      final int _cursorIndexOfBalance = 6;
      final int _cursorIndexOfSharing = 7;
      final int _cursorIndexOfSortOrder = 8;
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
      while (_cursor.moveToNext()) {
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BalanceUserWithRelations> _tmpRelation = _map.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final BalanceUserWithRelations _item_1;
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
          final long _tmpKey_3;
          _tmpKey_3 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_3);
          final ArrayList<Club> _tmpClubsCollection;
          final long _tmpKey_4;
          _tmpKey_4 = _cursor.getLong(_cursorIndexOfPartyId);
          _tmpClubsCollection = _collectionClubs.get(_tmpKey_4);
          _item_1 = new BalanceUserWithRelations(_tmpBalanceUser,_tmpMediaCollection,_tmpClubsCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(
      @NonNull final LongSparseArray<ArrayList<Media>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Media`.`id` AS `id`,`Media`.`type` AS `type`,`Media`.`name` AS `name`,`Media`.`urlThumbSmall` AS `urlThumbSmall`,`Media`.`urlThumbMedium` AS `urlThumbMedium`,`Media`.`urlSmall` AS `urlSmall`,`Media`.`urlMedium` AS `urlMedium`,`Media`.`urlLarge` AS `urlLarge`,`Media`.`order` AS `order`,_junction.`clubId` FROM `ClubMediaCrossRef` AS _junction INNER JOIN `Media` ON (_junction.`mediaId` = `Media`.`id`) WHERE _junction.`clubId` IN (");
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
      // _junction.clubId;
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

  private void __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(
      @NonNull final LongSparseArray<ArrayList<ClubWithRelations>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipClubAsbeMibezaClubappDataModelClubWithRelations(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Club`.`id` AS `id`,`Club`.`name` AS `name`,`Club`.`myClub` AS `myClub`,`Club`.`reservationResult` AS `reservationResult`,`Club`.`subscriptionClub` AS `subscriptionClub`,`Club`.`myRegistrationsClub` AS `myRegistrationsClub`,`Club`.`managedRegistrationsClub` AS `managedRegistrationsClub`,`Club`.`order` AS `order`,`Club`.`balance` AS `balance`,`Club`.`city` AS `city`,`Club`.`reservation_tac` AS `reservation_tac`,`Club`.`subscription_tac` AS `subscription_tac`,`Club`.`distance` AS `distance`,`Club`.`can_charge_balance` AS `can_charge_balance`,`Club`.`can_share_balance` AS `can_share_balance`,`Club`.`can_become_member` AS `can_become_member`,`Club`.`url_become_member` AS `url_become_member`,`Club`.`balance_remark` AS `balance_remark`,`Club`.`can_request_new_subscription` AS `can_request_new_subscription`,`Club`.`balance_info` AS `balance_info`,`Club`.`outdoor` AS `outdoor`,`Club`.`indoor` AS `indoor`,_junction.`teamId` FROM `ClubTeamCrossRef` AS _junction INNER JOIN `Club` ON (_junction.`clubId` = `Club`.`id`) WHERE _junction.`teamId` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // _junction.teamId;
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
      final LongSparseArray<ArrayList<Team>> _collectionTeams = new LongSparseArray<ArrayList<Team>>();
      final LongSparseArray<ArrayList<Address>> _collectionAddresses = new LongSparseArray<ArrayList<Address>>();
      final LongSparseArray<ArrayList<Contact>> _collectionEmails = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionPhoneNumbers = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Contact>> _collectionUrls = new LongSparseArray<ArrayList<Contact>>();
      final LongSparseArray<ArrayList<Sport>> _collectionSports = new LongSparseArray<ArrayList<Sport>>();
      final LongSparseArray<ArrayList<AvailabilityBlock>> _collectionAvailabilityBlocks = new LongSparseArray<ArrayList<AvailabilityBlock>>();
      final LongSparseArray<ArrayList<BalanceUserWithRelations>> _collectionUsingBalanceOfUsers = new LongSparseArray<ArrayList<BalanceUserWithRelations>>();
      final LongSparseArray<ArrayList<Media>> _collectionMedia = new LongSparseArray<ArrayList<Media>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionTeams.containsKey(_tmpKey)) {
          _collectionTeams.put(_tmpKey, new ArrayList<Team>());
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAddresses.containsKey(_tmpKey_1)) {
          _collectionAddresses.put(_tmpKey_1, new ArrayList<Address>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionEmails.containsKey(_tmpKey_2)) {
          _collectionEmails.put(_tmpKey_2, new ArrayList<Contact>());
        }
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionPhoneNumbers.containsKey(_tmpKey_3)) {
          _collectionPhoneNumbers.put(_tmpKey_3, new ArrayList<Contact>());
        }
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionUrls.containsKey(_tmpKey_4)) {
          _collectionUrls.put(_tmpKey_4, new ArrayList<Contact>());
        }
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionSports.containsKey(_tmpKey_5)) {
          _collectionSports.put(_tmpKey_5, new ArrayList<Sport>());
        }
        final long _tmpKey_6;
        _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionAvailabilityBlocks.containsKey(_tmpKey_6)) {
          _collectionAvailabilityBlocks.put(_tmpKey_6, new ArrayList<AvailabilityBlock>());
        }
        final long _tmpKey_7;
        _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionUsingBalanceOfUsers.containsKey(_tmpKey_7)) {
          _collectionUsingBalanceOfUsers.put(_tmpKey_7, new ArrayList<BalanceUserWithRelations>());
        }
        final long _tmpKey_8;
        _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
        if (!_collectionMedia.containsKey(_tmpKey_8)) {
          _collectionMedia.put(_tmpKey_8, new ArrayList<Media>());
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipTeamAsbeMibezaClubappDataModelTeam(_collectionTeams);
      __fetchRelationshipAddressAsbeMibezaClubappDataModelAddress(_collectionAddresses);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact(_collectionEmails);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_1(_collectionPhoneNumbers);
      __fetchRelationshipContactAsbeMibezaClubappDataModelContact_2(_collectionUrls);
      __fetchRelationshipSportAsbeMibezaClubappDataModelSport(_collectionSports);
      __fetchRelationshipAvailabilityBlockAsbeMibezaClubappDataModelAvailabilityBlock(_collectionAvailabilityBlocks);
      __fetchRelationshipBalanceUserAsbeMibezaClubappDataModelBalanceUserWithRelations(_collectionUsingBalanceOfUsers);
      __fetchRelationshipMediaAsbeMibezaClubappDataModelMedia_1(_collectionMedia);
      while (_cursor.moveToNext()) {
        final long _tmpKey_9;
        _tmpKey_9 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ClubWithRelations> _tmpRelation = _map.get(_tmpKey_9);
        if (_tmpRelation != null) {
          final ClubWithRelations _item_1;
          final Club _tmpClub;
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
          _tmpClub = new Club(_tmpId,_tmpName,_tmpMyClub,_tmpReservationResult,_tmpSubscriptionClub,_tmpMyRegistrationsClub,_tmpManagedRegistrationsClub,_tmpOrder,_tmpBalance,_tmpCity,_tmpReservation_tac,_tmpSubscription_tac,_tmpDistance,_tmpCan_charge_balance,_tmpCan_share_balance,_tmpCan_become_member,_tmpUrl_become_member,_tmpBalance_remark,_tmpCan_request_new_subscription,_tmpBalance_info,_tmpOutdoor,_tmpIndoor);
          final ArrayList<Team> _tmpTeamsCollection;
          final long _tmpKey_10;
          _tmpKey_10 = _cursor.getLong(_cursorIndexOfId);
          _tmpTeamsCollection = _collectionTeams.get(_tmpKey_10);
          final ArrayList<Address> _tmpAddressesCollection;
          final long _tmpKey_11;
          _tmpKey_11 = _cursor.getLong(_cursorIndexOfId);
          _tmpAddressesCollection = _collectionAddresses.get(_tmpKey_11);
          final ArrayList<Contact> _tmpEmailsCollection;
          final long _tmpKey_12;
          _tmpKey_12 = _cursor.getLong(_cursorIndexOfId);
          _tmpEmailsCollection = _collectionEmails.get(_tmpKey_12);
          final ArrayList<Contact> _tmpPhoneNumbersCollection;
          final long _tmpKey_13;
          _tmpKey_13 = _cursor.getLong(_cursorIndexOfId);
          _tmpPhoneNumbersCollection = _collectionPhoneNumbers.get(_tmpKey_13);
          final ArrayList<Contact> _tmpUrlsCollection;
          final long _tmpKey_14;
          _tmpKey_14 = _cursor.getLong(_cursorIndexOfId);
          _tmpUrlsCollection = _collectionUrls.get(_tmpKey_14);
          final ArrayList<Sport> _tmpSportsCollection;
          final long _tmpKey_15;
          _tmpKey_15 = _cursor.getLong(_cursorIndexOfId);
          _tmpSportsCollection = _collectionSports.get(_tmpKey_15);
          final ArrayList<AvailabilityBlock> _tmpAvailabilityBlocksCollection;
          final long _tmpKey_16;
          _tmpKey_16 = _cursor.getLong(_cursorIndexOfId);
          _tmpAvailabilityBlocksCollection = _collectionAvailabilityBlocks.get(_tmpKey_16);
          final ArrayList<BalanceUserWithRelations> _tmpUsingBalanceOfUsersCollection;
          final long _tmpKey_17;
          _tmpKey_17 = _cursor.getLong(_cursorIndexOfId);
          _tmpUsingBalanceOfUsersCollection = _collectionUsingBalanceOfUsers.get(_tmpKey_17);
          final ArrayList<Media> _tmpMediaCollection;
          final long _tmpKey_18;
          _tmpKey_18 = _cursor.getLong(_cursorIndexOfId);
          _tmpMediaCollection = _collectionMedia.get(_tmpKey_18);
          _item_1 = new ClubWithRelations(_tmpClub,_tmpTeamsCollection,_tmpAddressesCollection,_tmpEmailsCollection,_tmpPhoneNumbersCollection,_tmpUrlsCollection,_tmpSportsCollection,_tmpAvailabilityBlocksCollection,_tmpUsingBalanceOfUsersCollection,_tmpMediaCollection);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
